// Stand-in for Compose's RoundedCornerShape(dp) under a renamed package.
package shape;

public final class RoundedCorners {
    public final float radius;

    private RoundedCorners(float radius) {
        this.radius = radius;
    }

    public static RoundedCorners of(float radius) {
        return new RoundedCorners(radius);
    }
}
