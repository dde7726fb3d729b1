// Stand-in for Compose foundation's minified shape helpers: b is RoundedCornerShape(percent).
package J;

public final class f {
    private f() {
    }

    public static e_2 b(int percent) {
        return new e_2(percent);
    }
}
