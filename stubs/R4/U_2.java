// Stand-in for Compose material's minified modal bottom sheet state.
package R4;

public final class U_2 {
    /** Whether the sheet is showing (not hidden); written as the sheet shows or hides. */
    public final S.i0_2 visible = S.d_2.Q(Boolean.FALSE, S.U_2.v);

    /** isVisible. */
    public boolean d() {
        return (Boolean) visible.getValue();
    }
}
