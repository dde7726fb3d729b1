// Stand-in for Compose animation's minified animateContentSize: the stand-in draws no frames, so the modifier is kept as is.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier) {
        return modifier;
    }
}
