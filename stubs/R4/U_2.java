// Stand-in for Compose material's minified modal bottom sheet state.
package R4;

public final class U_2 {
    /** Whether the sheet is showing (not hidden); written as the sheet shows or hides. */
    public final S.i0_2 visible = S.d_2.Q(Boolean.FALSE, S.U_2.v);
    /** isVisible as a state (the same state). */
    public final S.i0_2 g = visible;
    /** The swipe state. */
    public final Swipe h = new Swipe();
    /** The swipe state under its other name (anchoredDraggableState). */
    public final Swipe draggableState = h;

    /** currentValue. */
    public V_2 getCurrentValue() {
        return (V_2) h.i.getValue();
    }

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

        /** targetValue: the stand-in moves at once, so the current value. */
        public final S.i0_2 targetValue = i;

        /** The anchors: Hidden and Expanded at offsets 0 (the sheet has no half-expanded stop). */
        public Anchors getAnchors() {
            return new Anchors();
        }

        /** requireOffset: the current value's anchor. */
        public float requireOffset() {
            return getAnchors().positionOf(i.getValue());
        }

        /** isAnimationRunning: the stand-in moves at once, so never. */
        public boolean f() {
            return false;
        }
    }

    /** DraggableAnchors: the offset of each value the sheet can rest at. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>(java.util.Map.of(V_2.Hidden, 0f, V_2.Expanded, 0f));

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
