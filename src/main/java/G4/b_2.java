package G4;

/** A text given by a string resource: its id (q), its format arguments (r) and a third value (s) that callers so far leave null. */
public final class b_2 {
    public final int q;
    public final java.util.List<?> r;
    public final Object s;

    public b_2(int resId, java.util.List<?> formatArgs, Object extra) {
        this.q = resId;
        this.r = formatArgs;
        this.s = extra;
    }
}
