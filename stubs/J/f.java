// Stand-in for Compose foundation's minified RoundedCornerShape factory: b(dp), and CircleShape (a) (shapes are not drawn).
package J;

public final class f extends e_2 {
    public final float radius;

    private f(float radius) {
        this.radius = radius;
    }

    public static f b(float radius) {
        return new f(radius);
    }

    /** CircleShape. */
    public static final f a = new f(Float.MAX_VALUE);
}
