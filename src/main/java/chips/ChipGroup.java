package chips;

/** A chip row over its state (the restart of app.insets.ActionInvoker kind 2 names it). */
public final class ChipGroup {
    private ChipGroup() {
    }

    /** A row running its content (nothing else calls it). */
    public static void ChipRow(chipstate.ChipState state, a0.a_2 content, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "row", modifier, () -> S.Scopes.run(content, composer, 0));
    }
}
