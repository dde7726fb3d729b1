package navhandlers;

/**
 * Kind 8, the nav-options builder of the group sheet's "open posts" (OpenGroupPostsCoroutine).
 * Its body is lost and nothing shows which options it set: it sets none.
 */
public final class NavigationLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final navigation.NavController navController;

    public NavigationLambda(navigation.NavController navController, int kind) {
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke(Object options) {
        return kotlin.Unit.INSTANCE;
    }
}
