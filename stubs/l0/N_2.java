// Stand-in for Compose's minified GraphicsLayerScope: r sets the layer's vertical translation.
package l0;

public interface N_2 {
    void r(float translationY);
}
