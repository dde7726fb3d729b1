package query;

/** The saved-search editor's field labels (ComposeLambda kind 3), named after the fields (queryTextField, labelsTextField). */
public final class QueryLabels {
    private QueryLabels() {
    }

    public static final a0.a_2 queryLabel = label("Query");
    public static final a0.a_2 labelsLabel = label("Labels");

    private static a0.a_2 label(String text) {
        return new a0.a_2(text.hashCode(), (M6.e_2) (composer, changed) -> {
            P.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0, 0, 131070);
            return z6.z_2.a;
        }, false);
    }
}
