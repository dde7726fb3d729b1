// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (minified into app.menu).
package app.menu;

public final class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
