package routing;

import a3.F_2;
import a3.H_2;
import a3.L_2;

import app.navigation.AppNavGraph;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

/**
 * Callbacks over the app's NavController, by kind. Kind 10: a bar item's route is navigated to
 * over the posts screen (the graph's start), one entry per route. Kind 12: the sheet
 * destinations of the bottom sheet's graph.
 */
public final class RouteCallbacks implements M6.c_2 {
    public final H_2 host;
    public final int kind;

    public RouteCallbacks(H_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 12) {
            return new AppNavGraph(host, 1).invoke((F_2) arg);
        }
        N6.j_2.f(arg, "route");
        host.p(arg, options -> {
            L_2 builder = (L_2) options;
            // Everything above the posts screen goes; the posts screen itself stays under the item.
            L_2.b(builder, R5.i_2.Q(N6.w_2.a(HomeRoute.Posts.class)));
            builder.b = true;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
