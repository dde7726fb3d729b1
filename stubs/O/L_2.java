// Stand-in for Compose foundation's minified TextFieldSelectionManager: d the layout state, l the field value, k a handle's position.
package O;

public class L_2 {
    /** The text layout state (TextLayoutResultProxy); c is its layout result. */
    public interface LayoutState {
        B0.s_2 c();
    }

    public LayoutState d;
    public S0.C_2 value = new S0.C_2("", 0L, 6);

    public S0.C_2 l() {
        return value;
    }

    /** getHandlePosition(isStartHandle): text layout is not modelled, so the origin. */
    public long k(boolean isStartHandle) {
        return 0L;
    }
}
