// Stand-in for Compose foundation's minified padding modifiers (h: padding(all), i and j: padding(horizontal, vertical), l: padding(start, top, end, bottom)): spacing is not modelled, so the chain passes on.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) with top always defaulted (callers pass start, end, bottom); mask bits 1, 2, 4, 8 default start, top, end, bottom to 0. */
    public static C.m0_2 b(float start, float end, float bottom, int mask) {
        return new C.m0_2((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) with horizontal defaulted (mask bit 1): vertical above and below. */
    public static C.m0_2 a(int mask, float vertical) {
        return new C.m0_2(0f, vertical, 0f, vertical);
    }

    public static e0.o_2 j(e0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static e0.o_2 l(e0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with the mask's defaults. */
    public static e0.o_2 k(e0.o_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static e0.o_2 k(e0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(all). */
    public static e0.o_2 h(e0.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static e0.o_2 i(e0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static e0.o_2 g(e0.o_2 modifier, C.l0_2 padding) {
        return modifier;
    }

    /** Modifier.aspectRatio (sizes are not modelled). */
    public static e0.o_2 c(e0.o_2 modifier, float ratio) {
        return modifier;
    }

    /** calculateStartPadding(padding, direction). */
    public static float e(C.l0_2 padding, Y0.k direction) {
        return direction == Y0.k.Ltr ? padding.a(direction) : padding.b(direction);
    }

    /** calculateEndPadding(padding, direction). */
    public static float d(C.l0_2 padding, Y0.k direction) {
        return direction == Y0.k.Ltr ? padding.b(direction) : padding.a(direction);
    }
}
