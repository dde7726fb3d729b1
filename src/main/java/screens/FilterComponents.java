package screens;

import java.util.List;

/** The selectable accounts list (ComposeLambda kind 6). */
public final class FilterComponents {
    private FilterComponents() {
    }

    /** FilterList(listState, items, onItemClick, hasItems, enabled, onDeselectAll, contentPadding, modifier): one checkable row per item (a tap hands on the item with its check flipped), and a clear-selection action while any is checked. */
    public static void FilterList(D.D_2 listState, List items, kotlin.jvm.functions.Function1 onItemClick, boolean hasItems, boolean enabled,
            kotlin.jvm.functions.Function0 onDeselectAll, C.l0_2 contentPadding, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "list", modifier, () -> {
            boolean anyChecked = false;
            for (Object each : items) {
                app.model.AccountItem item = (app.model.AccountItem) each;
                anyChecked |= item.checked;
                S.Node row = S.Node.leaf(composer, "checkbox");
                row.text = String.valueOf(item.name);
                row.value = item.checked;
                row.enabled = enabled;
                row.onClick = () -> onItemClick.invoke(app.model.AccountItem.withChecked(item, !item.checked));
            }
            if (anyChecked) {
                S.Node clear = S.Node.leaf(composer, "button");
                clear.description = "deselectAll";
                clear.enabled = enabled;
                clear.onClick = onDeselectAll;
            }
        });
    }
}
