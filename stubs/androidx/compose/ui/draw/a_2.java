// Stand-in for Compose's minified drawBehind: drawing is not modelled, so the chain passes on.
package androidx.compose.ui.draw;

public final class a_2 {
    public static e0.o_2 a(e0.o_2 modifier, M6.c_2 onDraw) {
        return modifier;
    }
}
