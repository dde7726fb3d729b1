/*
 * Holds five shared a0.a_2 wrappers, each pairing a fixed number and false with one singleton body
 * from MenuItemContent or DropdownItemContent. DropdownMenuContent passes searchIcon,
 * refreshMenuItem and browseMenuItem.
 */
package app.ui.menu;

public abstract class MenuComposables {
    public static final a0.a_2 savedSearchesLabel = new a0.a_2(-1779625430, MenuItemContent.savedSearchesItem, false);
    public static final a0.a_2 searchIcon = new a0.a_2(253179195, MenuItemContent.searchIconItem, false);
    public static final a0.a_2 refreshMenuItem = new a0.a_2(1751679439, DropdownItemContent.refreshItem, false);
    public static final a0.a_2 browseMenuItem = new a0.a_2(1287440198, DropdownItemContent.browseAllItem, false);
    /**
     * Wraps browseIconItem, the variant of MenuItemContent that draws the ic_back drawable.
     */
    public static final a0.a_2 filterIcon = new a0.a_2(-61291894, MenuItemContent.browseIconItem, false);
}
