// Stand-in for appcompat's Toolbar menu-click listener (minified into app.ui2): reaches the toolbar's menu providers (toolbar.W.a).
package app.ui2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ToolbarClickListener implements MenuClickListener {
    public final Toolbar toolbar = new Toolbar();

    /** The toolbar: W is its MenuHostHelper. */
    public static final class Toolbar {
        public final MenuHost W = new MenuHost();
    }

    /** MenuHostHelper: a is its list of menu providers. */
    public static final class MenuHost {
        public final List<Object> a = new CopyOnWriteArrayList<>();
    }
}
