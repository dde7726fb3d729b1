package choicelist;

/** An item of a choice list (the restart of app.insets.ActionInvoker kind 17 names it). */
public final class ChoiceListKt {
    private ChoiceListKt() {
    }

    /** The item as a row; a tap hands it to onClick (nothing else calls it). */
    public static void ChoiceListItem(choiceitem.ChoiceItem item, M6.c_2 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.leaf(composer, "item").modifier(modifier).onClick = () -> onClick.c(item);
    }
}
