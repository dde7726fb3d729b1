// Stand-in for navigation-runtime's minified NavController (made by rememberNavController).
package a3;

public final class H_2 extends NavController {
    /** The navigator provider (navigatorProvider under its minified name). */
    public final V_2 w = navigatorProvider;
    /** currentBackStackEntryFlow under the name the code reads. */
    public final kotlinx.coroutines.flow.Flow<l_2> entryFlow = currentBackStackEntryFlow;

    public H_2() {
    }

    /** NavHostController(context). */
    public H_2(android.content.Context context) {
    }

    /** navigate(route) { builder }. */
    public final void p(Object route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    /** navigate(route string, navOptions). */
    public final void q(String route, androidx.navigation.NavOptions options) {
        navigate(route, options);
    }
}
