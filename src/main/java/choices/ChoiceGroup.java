package choices;

/** A header with two actions (the restart of app.insets.ActionInvoker kind 14 names it). */
public final class ChoiceGroup {
    private ChoiceGroup() {
    }

    /** A row of the two actions (nothing else calls it). */
    public static void ChoiceHeader(C.l0_2 contentPadding, M6.a_2 first, M6.a_2 second, S.q_2 composer, int changed) {
        S.Node.container(composer, "row", null, () -> {
            S.Node.leaf(composer, "button").onClick = first;
            S.Node.leaf(composer, "button").onClick = second;
        });
    }
}
