// Stand-in for Compose foundation's border modifier element: the node it lands on records its colour as "border #AARRGGBB".
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements e0.o_2, S.Node.Info {
    public final float width;
    public final l0.T_2 brush;
    public final l0.Q_2 shape;

    public BorderModifierNodeElement(float width, l0.T_2 brush, l0.Q_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(S.Node node) {
        node.value = String.format("border #%08X", (int) (brush.a >>> 32));
    }
}
