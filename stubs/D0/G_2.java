// Stand-in for a minified, merged Compose UI Function0; kind 9 gives the rectangle to bring into view (the given one, else the node's bounds).
package D0;

public final class G_2 implements kotlin.jvm.functions.Function0<Object> {
    private final k0.d_2 rect;
    private final f0_2 coordinates;

    public G_2(k0.d_2 rect, int kind, f0_2 coordinates) {
        if (kind != 9) throw new IllegalArgumentException("Unknown kind " + kind);
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect != null ? rect : coordinates.bounds;
    }
}
