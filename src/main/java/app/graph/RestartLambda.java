/*
 * Holds the builder, content and change flags of one addBottomSheetNavGraph call, so the
 * composable can be run again with the same arguments.
 */
package app.graph;

/** Restarts of composables, by kind; kind 6: BottomSheetNavigation.addBottomSheetNavGraph(builder, content). */
public final class RestartLambda implements M6.e_2 {
    private final M6.c_2 builder;
    private final a0.a_2 content;
    private final int changed;

    public RestartLambda(M6.c_2 builder, a0.a_2 content, int changed, int kind) {
        this.builder = builder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The composer arrives untyped, and the stored change flags are passed on with bit 1 set.
        app.bottomsheet.BottomSheetNavigation.addBottomSheetNavGraph(builder, content, (S.q_2) composer, S.d_2.b0(changed | 1));
        return z6.z_2.a;
    }
}
