// Stand-in for Compose foundation's minified RowKt: b is rowMeasurePolicy.
package C;

public final class q0_2 {
    private q0_2() {
    }

    public static s0_2 b(Object horizontalArrangement, e0.f verticalAlignment, S.q_2 composer, int changed) {
        return new s0_2();
    }
}
