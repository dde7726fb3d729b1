// Stand-in for appcompat's MenuBuilder.Callback (minified into app.menu).
package app.menu;

public interface MenuCallback {
    void onItemSelected(MenuModel menu);
}
