// Stand-in for appcompat's delayed hover-enter task (minified into app.hover): closes the menu shown after the hovered one.
package app.hover;

import app.menu.MenuEntry;
import app.menu.MenuInfo;
import app.menu.MenuModel;

public final class SubmenuTask implements Runnable {
    public final Object owner;
    public final MenuInfo nextInfo;
    public final MenuEntry entry;
    public final MenuModel menu;

    public SubmenuTask(Object owner, MenuInfo nextInfo, MenuEntry entry, MenuModel menu) {
        this.owner = owner;
        this.nextInfo = nextInfo;
        this.entry = entry;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (nextInfo != null) {
            nextInfo.menu.close(false);
        }
    }
}
