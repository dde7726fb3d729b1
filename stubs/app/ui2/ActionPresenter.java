// Stand-in for appcompat's ActionMenuPresenter (minified into app.ui2): its menu and callback.
package app.ui2;

import app.menu.MenuModel;
import app.menu.PresenterCallback;

public class ActionPresenter {
    public MenuModel menu;
    public PresenterCallback callback;
}
