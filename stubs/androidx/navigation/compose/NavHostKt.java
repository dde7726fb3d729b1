// Stand-in for navigation-compose's NavHost (an AAR): builds the graph once and composes the top entry's destination, the entry being its view model store owner; back pops the top entry.
package androidx.navigation.compose;

import java.util.List;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, builder): startDestination is a route object, class or string. */
    public static void NavHost(a3.H_2 navController, Object startDestination, Object modifier,
            kotlin.jvm.functions.Function1<a3.F_2, ?> builder, S.q_2 composer, int changed) {
        composer.Y(-1418124651);
        if (!navController.hasGraph()) {
            a3.F_2 graph = new a3.F_2(navController.navigatorProvider);
            builder.invoke(graph);
            navController.setGraph(graph.destinations(), startDestination);
        }
        List<?> backStack = (List<?>) navController.backStackState().getValue();
        if (androidx.navigation.NavController.destinationCount(backStack) > 1) {
            // Back pops the top entry; handlers its content registers (dialogs, sheets) come later and go first.
            composer.backHandler(navController::popBackStack);
        }
        if (!backStack.isEmpty()) {
            a3.l_2 entry = (a3.l_2) backStack.get(backStack.size() - 1);
            composer.U(-1579360880, entry.getId());
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changedFlags) ->
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.r.content)
                            .invoke(v.i_2.INSTANCE, entry, c, 0);
            // The entry is the LocalViewModelStoreOwner of its content: its view models are its own.
            S.d_2.a(R1.b_2.a.a(entry), content, composer, 0);
            composer.r(false);
        }
        composer.t();
    }
}
