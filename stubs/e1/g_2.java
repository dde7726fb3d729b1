// Stand-in for ConstraintLayout-compose's minified ConstrainedLayoutReference: its anchors (the stand-in lays out nothing, so they only name a side).
package e1;

public class g_2 {
    public final Object id;
    /** start. */
    public final String b = "start";
    /** top. */
    public final String c = "top";
    /** end. */
    public final String d = "end";
    /** bottom. */
    public final String e = "bottom";

    public g_2(Object id) {
        this.id = id;
    }
}
