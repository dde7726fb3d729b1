// Stand-in for Compose's RowScope of a DropdownMenuItem's content, under a renamed package.
package layout;

public interface MenuItemScope {
}
