// Stand-in for Compose foundation's minified size modifiers (b: fillMaxWidth(fraction), h: height, c: size, k: width; fields b fillMaxSize, c fillMaxWidth): sizes are not modelled, so the chain passes on.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement b = new FillElement(1f);
    public static final FillElement c = new FillElement(1f);

    private d_2() {
    }

    public static e0.o_2 b(e0.o_2 modifier, float fraction) {
        return modifier;
    }

    public static e0.o_2 h(e0.o_2 modifier, float height) {
        return modifier;
    }

    public static e0.o_2 c(e0.o_2 modifier, float size) {
        return modifier;
    }

    public static e0.o_2 k(e0.o_2 modifier, float width) {
        return modifier;
    }
}
