package choicelist;

/** An item of a choice list (the restart of app.insets.ActionInvoker kind 17 names it). */
public final class ChoiceListKt {
    private ChoiceListKt() {
    }

    /** Its body is not in the code and nothing else calls it. */
    public static void ChoiceListItem(choiceitem.ChoiceItem item, M6.c_2 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        throw new UnsupportedOperationException("ChoiceListItem: its body is not in the code");
    }
}
