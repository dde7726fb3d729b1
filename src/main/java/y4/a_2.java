package y4;

/** An option of a selection menu: a is the string resource of its label. */
public interface a_2 {
    int a();
}
