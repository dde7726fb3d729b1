// Stand-in for Compose material's Shapes under a renamed package: small, medium and large.
package material;

public final class ShapeSet {
    public static final S.z_2 LOCAL = new S.z_2(() -> new ShapeSet(null, null, null));
    public final Object small;
    public final Object medium;
    public final Object large;

    public ShapeSet(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
