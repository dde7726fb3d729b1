/*
 * Holds two reusable composable wrappers, one around ItemContent.spacer and one around
 * ItemContent.header. StaggeredGridContent uses them for the grid's top spacer and its load-more
 * item.
 */
package app.ui.post;

import a0.a_2;

public abstract class ItemComposables {
    public static final a_2 spacerItem;
    public static final a_2 loadMoreItem;

    static {
        spacerItem = new a_2(-588240100, ItemContent.spacer, false);
        loadMoreItem = new a_2(-742577033, ItemContent.header, false);
    }
}
