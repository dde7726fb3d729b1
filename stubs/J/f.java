// Stand-in for Compose foundation's minified RoundedCornerShapeKt: a is CircleShape, a() the default rounded shape.
package J;

public final class f {
    public static final e_2 a = new e_2();

    private f() {
    }

    public static e_2 a() {
        return new e_2();
    }
}
