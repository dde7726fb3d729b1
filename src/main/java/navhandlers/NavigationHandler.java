package navhandlers;

import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;

/** Kind 2, the groups tab's add button: opens the new favourite group form (no post to add). */
public final class NavigationHandler implements M6.a_2 {
    public final navigation.NavController navController;

    public NavigationHandler(navigation.NavController navController, int kind) {
        this.navController = navController;
    }

    @Override
    public Object a() {
        navigation.NavController.navigate$default(navController, new MainRoute.NewFavGroup(null), null, 6);
        return z6.z_2.a;
    }
}
