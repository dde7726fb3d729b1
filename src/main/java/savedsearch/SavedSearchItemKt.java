package savedsearch;

/** A saved search as a list item. */
public final class SavedSearchItemKt {
    private SavedSearchItemKt() {
    }

    /** Its query; a tap hands the saved search to onClick. */
    public static void SavedSearchItem(app.model.SavedSearch savedSearch, M6.c_2 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node node = S.Node.leaf(composer, "text").modifier(modifier);
        node.text = savedSearch.query;
        node.onClick = () -> onClick.c(savedSearch);
    }
}
