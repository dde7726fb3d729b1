// Stand-in for Compose UI's minified GraphicsLayerModifierKt: graphicsLayer draws nothing here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip) with the mask's defaults. */
    public static e0.o_2 b(e0.o_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return modifier;
    }

    /** graphicsLayer(block) under its minified name. */
    public static e0.o_2 a(e0.o_2 modifier, M6.c_2 block) {
        return graphicsLayer(modifier, block);
    }

    /** graphicsLayer(block): the block would set the layer's properties, which are not drawn. */
    public static e0.o_2 graphicsLayer(e0.o_2 modifier, M6.c_2 block) {
        return modifier;
    }
}
