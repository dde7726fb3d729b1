// Stand-in for Compose material's minified modal bottom sheet state.
package R4;

public final class U_2 {
    /** Whether the sheet is showing (not hidden); written as the sheet shows or hides. */
    public final S.i0_2 visible = S.d_2.Q(Boolean.FALSE, S.U_2.v);
    /** isVisible as a state (the same state). */
    public final S.i0_2 g = visible;
    /** The swipe state. */
    public final Swipe h = new Swipe();

    /** isVisible. */
    public boolean d() {
        return (Boolean) visible.getValue();
    }

    /** hide (suspending; the stand-in hides at once). */
    public Object e(D6.d_2 continuation) {
        visible.setValue(false);
        return z6.z_2.a;
    }

    /** show (suspending; the stand-in shows at once, expanded). */
    public Object show(D6.d_2 continuation) {
        visible.setValue(true);
        return z6.z_2.a;
    }

    /** The sheet's swipe (anchored draggable) state: i its current value, f() whether it animates. */
    public final class Swipe {
        public final S.i0_2 i = new S.i0_2(null, null) {
            @Override
            public Object getValue() {
                return d() ? V_2.Expanded : V_2.Hidden;
            }
        };

        /** confirmValueChange: this sheet takes every value. */
        public final kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange = value -> true;

        /** isAnimationRunning: the stand-in moves at once, so never. */
        public boolean f() {
            return false;
        }
    }
}
