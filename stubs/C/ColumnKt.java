// Stand-in for Compose foundation's columnMeasurePolicy under a minified package.
package C;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static y_2 a(Object verticalArrangement, Object horizontalAlignment, S.q_2 composer, int changed) {
        return new y_2();
    }
}
