// Stand-in for Compose UI's minified SemanticsActions: b is OnClick.
package K0;

public final class i_2 {
    public static final u_2 b = new u_2("OnClick");

    private i_2() {
    }
}
