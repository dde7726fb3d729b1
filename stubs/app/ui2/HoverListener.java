// Stand-in for appcompat's MenuItemHoverListener (minified into app.ui2).
package app.ui2;

import app.menu.MenuEntry;
import app.menu.MenuModel;

public interface HoverListener {
    void postDelayedSelection(MenuModel menu, MenuEntry entry);

    void cancelPendingCallbacks(MenuModel menu, MenuEntry entry);
}
