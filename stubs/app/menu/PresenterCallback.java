// Stand-in for appcompat's MenuPresenter.Callback (minified into app.menu).
package app.menu;

public interface PresenterCallback {
    void onMenuItemChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean canCollapseItem(MenuModel menu);
}
