// Stand-in for Compose foundation's minified rowMeasurePolicy (measuring is not modelled).
package C;

public final class q0_2 {
    private q0_2() {
    }

    public static s0_2 b(Object horizontalArrangement, Object verticalAlignment, S.q_2 composer, int changed) {
        return new s0_2();
    }
}
