package app.scaffold;

/** Where the scaffold placed its floating action button: its left edge and height, in pixels. */
public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
