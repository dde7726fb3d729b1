// Stand-in for appcompat's CascadingMenuPopup (minified into app.menu): the menus shown and the hover handler.
package app.menu;

import android.os.Handler;
import java.util.ArrayList;

public class CascadingPopup {
    public final Handler hoverHandler;
    public final ArrayList<MenuInfo> showingMenus = new ArrayList<>();

    public CascadingPopup(Handler hoverHandler) {
        this.hoverHandler = hoverHandler;
    }
}
