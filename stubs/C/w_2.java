// Stand-in for Compose foundation's minified columnMeasurePolicy (a second name of ColumnKt.a).
package C;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(Object verticalArrangement, Object horizontalAlignment, S.q_2 composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
