<<<<<<< HEAD
// Stand-in for Compose foundation's minified columnMeasurePolicy.
=======
// Stand-in for Compose foundation's minified columnMeasurePolicy (a second name of ColumnKt.a).
>>>>>>> main
package C;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(Object verticalArrangement, Object horizontalAlignment, S.q_2 composer, int changed) {
<<<<<<< HEAD
        return new y_2();
=======
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
>>>>>>> main
    }
}
