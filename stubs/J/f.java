// Stand-in for Compose foundation's minified RoundedCornerShape factory: b(dp) (shapes are not drawn).
package J;

public final class f extends e_2 {
    public final float radius;

    private f(float radius) {
        this.radius = radius;
    }

    public static f b(float radius) {
        return new f(radius);
    }
}
