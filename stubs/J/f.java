// Stand-in for Compose foundation's minified RoundedCornerShape factory: b(dp), a() the default rounded shape, a CircleShape (shapes are not drawn).
package J;

public final class f extends e_2 {
    public static final e_2 a = new f(50f);

    public final float radius;

    private f(float radius) {
        this.radius = radius;
    }

    public static f b(float radius) {
        return new f(radius);
    }

    public static e_2 a() {
        return new f(4f);
    }
}
