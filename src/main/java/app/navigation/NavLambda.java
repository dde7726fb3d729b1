package app.navigation;

import a3.H_2;
import a3.L_2;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;

/** Navigation callbacks over the app's NavController, by kind. */
public final class NavLambda implements M6.c_2 {
    public final H_2 navController;
    public final int kind;

    public NavLambda(H_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * Kind 4, the search screen's submit: the posts of the tags replace the search screen. Kind 1,
     * the posts grid's item click: the post opens in the viewer (as app.ui5.OpenImageAction does).
     * Kind 14, the posts top bar's save search: the saved-search editor, a new one from the query.
     */
    @Override
    public Object c(Object tags) {
        N6.j_2.f(tags, "tags");
        if (kind == 14) {
            a3.NavController.r(navController, new MainRoute.SavedSearchEditor(null, (String) tags), null, 6);
            return z6.z_2.a;
        }
        if (kind == 1) {
            a3.NavController.r(navController, new MainRoute.Image((model.Post) tags), null, 6);
            return z6.z_2.a;
        }
        navController.p(new HomeRoute.Posts((String) tags), options -> {
            ((L_2) options).a(R5.i_2.Q(N6.w_2.a(MainRoute.Search.class)), popUpTo -> {
                ((a3.W_2) popUpTo).a = true;
                return z6.z_2.a;
            });
            return z6.z_2.a;
        });
        return z6.z_2.a;
    }
}
