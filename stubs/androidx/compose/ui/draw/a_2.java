// Stand-in for Compose's minified draw modifiers: drawing is not modelled, so the chain passes on (a drawBehind, d paint).
package androidx.compose.ui.draw;

public final class a_2 {
    public static e0.o_2 a(e0.o_2 modifier, M6.c_2 onDraw) {
        return modifier;
    }

    public static e0.o_2 d(float alpha, int defaults, Object contentScale, Object alignment, e0.o_2 modifier, Object colorFilter, Object painter) {
        return modifier;
    }
}
