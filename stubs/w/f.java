// Stand-in for Compose animation's minified animateFloatAsState: the stand-in runs no frames, so the state holds the target at once.
package w;

public final class f {
    private f() {
    }

    public static S.V0_2 b(float targetValue, Object animationSpec, String label, S.q_2 composer, int changed, int defaults) {
        return new S.i0_2(targetValue, null);
    }
}
