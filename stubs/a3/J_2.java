// Stand-in for navigation-common's minified NavOptions.Builder.
package a3;

import androidx.navigation.NavOptions;

public final class J_2 {
    /** launchSingleTop. */
    public boolean a;
    /** restoreState. */
    public boolean b;
    /** popUpToId. */
    public int c = -1;
    /** popUpToRoute. */
    public String d;
    /** popUpToRouteClass. */
    public T6.b_2 e;
    /** popUpToSaveState. */
    public boolean f;
    /** popUpToInclusive. */
    public boolean g;

    /** build(). */
    public NavOptions a() {
        return new NavOptions(a, b, c, d, e, g, f);
    }
}
