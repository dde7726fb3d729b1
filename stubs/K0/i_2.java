// Stand-in for Compose UI's minified SemanticsActions: b is OnClick, r Expand, s Collapse, t Dismiss.
package K0;

public final class i_2 {
    public static final u_2 b = new u_2("OnClick");
    public static final u_2 r = new u_2("Expand");
    public static final u_2 s = new u_2("Collapse");
    public static final u_2 t = new u_2("Dismiss");

    private i_2() {
    }
}
