package components;

/** The app's list rows (ComposeLambda kind 0). */
public final class ListComponents {
    private ListComponents() {
    }

    /** ContentItemRow(item, selected, expanded, onLongClick, onAction, onClick, modifier): a row showing the item, clickable. */
    public static void ContentItemRow(model.ContentItem item, boolean selected, boolean expanded, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node row = S.Node.container(composer, "item", modifier, () -> {
        });
        row.text = String.valueOf(item);
        row.value = selected;
        row.onClick = onClick;
        row.onLongClick = onLongClick;
    }
}
