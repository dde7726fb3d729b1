// Stand-in for Compose foundation's ScrollableKt (b: scrollable(state, orientation, overscroll, enabled, reverse, fling, interactions, bringIntoView)): scrolling is not modelled, so the chain passes on.
package androidx.compose.foundation.gestures;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static e0.o_2 b(e0.o_2 modifier, z.w0_2 state, z.X_2 orientation, x.p0_2 overscrollEffect, boolean enabled, boolean reverseDirection,
            z.m_2 flingBehavior, B.l_2 interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
