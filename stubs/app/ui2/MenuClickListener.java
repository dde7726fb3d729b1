// Stand-in for appcompat's toolbar menu-click listener type (minified into app.ui2).
package app.ui2;

public interface MenuClickListener {
}
