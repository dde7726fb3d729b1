// Stand-in for Compose UI's minified Modifier.Node.
package e0;

public abstract class n_2 {
    /** The node itself (node) and whether it is attached (isAttached). */
    public n_2 q = this;
    public boolean C;
    /** Its kind set (s), its children's aggregate kind set (t) and its first child (v_3). */
    public int s;
    public int t;
    public n_2 v_3;
}
