// Stand-in for Compose foundation's minified size modifiers (b: fillMaxWidth(fraction) and the fillMaxWidth element, c the fillMaxSize element and size(size), h and k: height): sizes are not modelled, so the chain passes on.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    public static e0.o_2 b(e0.o_2 modifier, float fraction) {
        return modifier;
    }

    public static e0.o_2 h(e0.o_2 modifier, float height) {
        return modifier;
    }

    /** size(size). */
    public static e0.o_2 c(e0.o_2 modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth() and fillMaxSize() as elements. */
    public static final FillElement b = new FillElement(1f);
    public static final FillElement c = new FillElement(1f);

    /** height(height). */
    public static e0.o_2 k(e0.o_2 modifier, float height) {
        return modifier;
    }

    /** widthIn(min, max) with the mask's defaults. */
    public static e0.o_2 l(e0.o_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(width, height). */
    public static e0.o_2 i(e0.o_2 modifier, float width, float height) {
        return modifier;
    }
}
