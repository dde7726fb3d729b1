// Stand-in for navigation-runtime's NavController (an AAR): a back stack of entries over a graph of destinations, each destination's entry under the entries of the graphs it sits in.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private final Map<Integer, NavDestination> graph = new LinkedHashMap<>();
    private final ArrayList<a3.l_2> backStack = new ArrayList<>();
    /** currentBackStack, as the compose navigator's state shows it. */
    public final MutableStateFlow<List<a3.l_2>> currentBackStack = StateFlowKt.MutableStateFlow(List.of());
    /** currentBackStackEntryFlow: the top entry (null while the stack is empty). */
    public final MutableStateFlow<a3.l_2> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** The back stack as Compose state, made when a NavHost first reads it: a change recomposes. */
    private S.i0_2 backStackState;
    public final a3.V_2 navigatorProvider = new a3.V_2();
    private Bundle restored;

    public NavController() {
        navigatorProvider.a(new b3.i_2());
    }

    public final S.i0_2 backStackState() {
        if (backStackState == null) {
            backStackState = new S.i0_2(List.copyOf(backStack), null);
        }
        return backStackState;
    }

    public final boolean hasGraph() {
        return !graph.isEmpty();
    }

    /**
     * Sets the graph and starts it on the start route (a route object, class or string), or on the
     * back stack restoreState gave.
     */
    public final void setGraph(Iterable<NavDestination> destinations, Object startRoute) {
        graph.clear();
        clear(0);
        for (NavDestination destination : destinations) {
            graph.putIfAbsent(destination.w, destination);
        }
        if (restored == null) {
            navigate(startRoute, (NavOptions) null);
            return;
        }
        int[] ids = restored.getIntArray("ids");
        for (int i = 0; i < ids.length; i++) {
            a3.l_2 entry = new a3.l_2(graph.get(ids[i]), restored.getBundle("args" + i));
            entry.restoreState(restored.getBundle("state" + i));
            backStack.add(entry);
        }
        restored = null;
        publish();
    }

    /** saveState: each entry's destination, arguments and saved state, bottom first. */
    public final Bundle saveState() {
        Bundle state = new Bundle();
        int[] ids = new int[backStack.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = backStack.get(i).r.w;
            state.putBundle("args" + i, backStack.get(i).getArguments());
            state.putBundle("state" + i, backStack.get(i).saveState());
        }
        state.putIntArray("ids", ids);
        return state;
    }

    /** restoreState: the back stack the graph starts on (null: the start route). */
    public final void restoreState(Bundle state) {
        restored = state;
    }

    /** navigate(route, navOptions): a route object, class or string. */
    public final void navigate(Object route, NavOptions options) {
        NavDestination destination;
        Bundle args = new Bundle();
        if (route instanceof String) {
            destination = graph.get(route.hashCode());
        } else if (route instanceof kotlin.reflect.KClass) {
            destination = graph.get(R5.i_2.Q((kotlin.reflect.KClass<?>) route));
        } else {
            destination = graph.get(R5.i_2.Q(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass())));
            if (destination != null) {
                Map<String, a3.S_2> types = types(destination);
                @SuppressWarnings("unchecked")
                Map<String, String> values = c3.a_2.d((kotlinx.serialization.KSerializer<Object>) destination.serializer, route, types);
                for (Map.Entry<String, String> value : values.entrySet()) {
                    a3.S_2 type = types.get(value.getKey());
                    type.e(args, value.getKey(), type.d(value.getValue()));
                }
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        if (options != null) {
            int popUpTo = options.popUpToRouteClass != null ? R5.i_2.Q(options.popUpToRouteClass)
                    : options.popUpToRoute != null ? options.popUpToRoute.hashCode() : options.popUpToId;
            if (popUpTo != -1) {
                popTo(popUpTo, options.popUpToInclusive);
            }
        }
        a3.l_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.r.w == destination.w) {
            backStack.set(backStack.size() - 1, new a3.l_2(destination, args));
        } else {
            // An entry for each graph it sits in that has none yet, outermost first.
            int at = backStack.size();
            for (NavDestination graph = destination.parent; graph != null && !onBackStack(graph); graph = graph.parent) {
                backStack.add(at, new a3.l_2(graph, new Bundle()));
            }
            backStack.add(new a3.l_2(destination, args));
        }
        publish();
    }

    /** navigate(route) { builder }: builder runs on an a3.L_2. */
    public final void navigate(Object route, kotlin.jvm.functions.Function1 builder) {
        a3.L_2 options = new a3.L_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    /** navigateUp: pops the top entry unless it is the last destination's. */
    public final boolean navigateUp() {
        return destinationCount(backStack) > 1 && popBackStack();
    }

    /** The entries of a back stack that are destinations' (not graphs'). */
    public static int destinationCount(List<?> backStack) {
        return (int) backStack.stream().filter(entry -> !((a3.l_2) entry).r.isGraph).count();
    }

    /** popBackStack(): pops the top entry. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        clear(backStack.size() - 1);
        publish();
        return true;
    }

    /** popBackStack(destinationId, inclusive): pops to the last entry of that destination. */
    public final boolean popBackStack(int destinationId, boolean inclusive) {
        if (!popTo(destinationId, inclusive)) {
            return false;
        }
        publish();
        return true;
    }

    private boolean popTo(int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).r.w == destinationId) {
                clear(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    private boolean onBackStack(NavDestination destination) {
        return backStack.stream().anyMatch(entry -> entry.r == destination);
    }

    public final a3.l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private static Map<String, a3.S_2> types(NavDestination destination) {
        Map<String, a3.S_2> types = new LinkedHashMap<>();
        for (Map.Entry<String, a3.h> argument : destination.v.entrySet()) {
            types.put(argument.getKey(), argument.getValue().a);
        }
        return types;
    }

    private void clear(int from) {
        while (backStack.size() > from) {
            backStack.remove(backStack.size() - 1).e().clear();
        }
    }

    private void publish() {
        // No graph's entry is left on top.
        while (!backStack.isEmpty() && getCurrentBackStackEntry().r.isGraph) {
            clear(backStack.size() - 1);
        }
        currentBackStack.setValue(List.copyOf(backStack));
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        if (backStackState != null) {
            backStackState.setValue(List.copyOf(backStack));
        }
    }
}
