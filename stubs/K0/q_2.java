// Stand-in for Compose UI's minified SemanticsProperties: the property keys the code sets.
package K0;

public final class q_2 {
    public static final u_2 contentDescription = new u_2("ContentDescription");
    public static final u_2 o = new u_2("TraversalIndex");

    private q_2() {
    }

    public static final u_2 e = new u_2("PaneTitle");
    public static final u_2 s = new u_2("IsPopup");
    public static final u_2 isDialog = new u_2("IsDialog");
}
