// Stand-in for navigation-common's NavOptions (an AAR): how one navigate call treats the back stack.
package androidx.navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    /** -1 when no id is given. */
    public final int popUpToId;
    public final String popUpToRoute;
    public final kotlin.reflect.KClass<?> popUpToRouteClass;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute,
            kotlin.reflect.KClass<?> popUpToRouteClass, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToRouteClass = popUpToRouteClass;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
