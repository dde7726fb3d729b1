package app.placeholder;

/** The placeholder of a screen with nothing to show: an icon over a text. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(q0.b_2 icon, Object text, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "column", modifier, () -> {
            P.k1_2.a(icon, null, null, 0L, composer, 48, 12);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(composer, 0);
        });
    }
}
