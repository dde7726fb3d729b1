// Stand-in for appcompat's MenuItemImpl (minified into app.menu): only passed along.
package app.menu;

public class MenuEntry {
}
