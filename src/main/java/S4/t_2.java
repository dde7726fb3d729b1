package S4;

/** The scrolling container's layout state: how many passes its measure policy has run. */
public final class t_2 {
    public int passes;
}
