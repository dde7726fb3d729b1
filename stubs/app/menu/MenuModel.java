// Stand-in for appcompat's MenuBuilder (minified into app.menu).
package app.menu;

public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenus) {
        closed = true;
    }
}
