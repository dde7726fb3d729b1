// Stand-in for navigation-common's minified Navigator: one kind of destination (composable, dialog, sheet).
package a3;

public abstract class U_2 {
    /** The name the provider files it under. */
    public String name() {
        return getClass().getName();
    }
}
