// Stand-in for Compose UI's minified paint modifier (drawing is not modelled): d is Modifier.paint.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 d(float alpha, int defaults, Object contentScale, Object alignment, e0.o_2 modifier, Object colorFilter, Object painter) {
        return modifier;
    }
}
