package components;

import java.util.List;

/** The app's screen pieces (ComposeLambda kinds 2 and 10). */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * ExpandableList(refreshing, content, contentPadding, expandedItemId, onExpandedItemIdChange, actions, modifier): the saved
     * searches; a tap on one opens its posts, its expand button (AnimatedContentLambda 0) shows (again: hides) its labels (a tap on one: the posts of
     * that label's saved searches) and its action row (edit, delete).
     */
    public static void ExpandableList(boolean refreshing, app.navigation.SavedSearchList content, C.l0_2 contentPadding, Integer expandedItemId,
            kotlin.jvm.functions.Function1 onExpandedItemIdChange, actions.ItemActions actions, e0.o_2 modifier, S.q_2 composer, int changed) {
        List<app.model.SavedSearch> items = content.items;
        Q5.d_2 itemActions = (Q5.d_2) actions;
        S.Node.container(composer, "list", modifier, () -> {
            for (app.model.SavedSearch item : items) {
                boolean expanded = expandedItemId != null && expandedItemId == item.id;
                S.Node.container(composer, "item", null, () -> {
                    savedsearch.SavedSearchItemKt.SavedSearchItem(item, savedSearch -> itemActions.onSearch.c(((app.model.SavedSearch) savedSearch).query),
                            null, composer, 0);
                    p2.g_2.a(expanded, null, null, null, "expand", null, new app.ui.dropdown.AnimatedContentLambda(() -> onExpandedItemIdChange.invoke(null),
                            () -> onExpandedItemIdChange.invoke(item.id), 0), composer, 0, 0);
                    if (expanded) {
                        new app.ui.product.ProductSetupContent(item, 4, (M6.c_2) label -> itemActions.onSearch.c("search:" + label + " "))
                                .f(S.Scopes.ANY, composer, 0);
                        new app.ui.product.ProductSetupContent(itemActions, 3, item).f(S.Scopes.ANY, composer, 0);
                    }
                });
            }
        });
    }

    /** NoticeText(text, modifier): a line of text. */
    public static void NoticeText(String text, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        P.u3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
