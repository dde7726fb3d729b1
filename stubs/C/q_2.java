// Stand-in for Compose foundation's minified Box helpers: e is the box measure policy (maybeCachedBoxMeasurePolicy).
package C;

public final class q_2 {
    private q_2() {
    }

    public static B0.O_2 e(Object alignment, boolean propagateMinConstraints) {
        return new B0.O_2();
    }
}
