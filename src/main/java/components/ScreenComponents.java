package components;

import java.util.List;

/** The app's screen pieces (ComposeLambda kinds 2 and 10). */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** ExpandableList(refreshing, content, contentPadding, expandedItemId, onExpandedItemIdChange, actions, modifier): the saved searches, a tap expands one (again: collapses it). */
    public static void ExpandableList(boolean refreshing, app.navigation.SavedSearchList content, C.l0_2 contentPadding, Integer expandedItemId,
            kotlin.jvm.functions.Function1 onExpandedItemIdChange, actions.ItemActions actions, e0.o_2 modifier, S.q_2 composer, int changed) {
        List<app.model.SavedSearch> items = content.items;
        S.Node.container(composer, "list", modifier, () -> {
            for (app.model.SavedSearch item : items) {
                S.Node row = S.Node.container(composer, "item", null, () -> {
                });
                row.text = item.query;
                row.value = expandedItemId != null && expandedItemId == item.id;
                row.onClick = () -> onExpandedItemIdChange.invoke(Boolean.TRUE.equals(row.value) ? null : item.id);
            }
        });
    }

    /** NoticeText(text, modifier): a line of text. */
    public static void NoticeText(String text, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        P.u3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
