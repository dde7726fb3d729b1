package app.deactivation;

import com.uragiristereo.mikansei.feature.user.deactivation.navigation.UserDeactivationRoute;

/** The deactivation steps' own navigation host. */
public final class DeactivationNavigation {
    private DeactivationNavigation() {
    }

    /** The graph of UserDeactivationLambda kind 4 (agreement, methods, in app, on the web), from the agreement. */
    public static void DeactivationNavHost(a3.H_2 navController, C.l0_2 contentPadding, e0.o_2 modifier, S.q_2 composer, int changed) {
        Object owner = R1.b_2.a(composer);
        androidx.navigation.compose.NavHostKt.NavHost(navController, UserDeactivationRoute.Agreement.INSTANCE, modifier,
                new app.sheet.UserDeactivationLambda(navController, contentPadding, owner, 4), composer, 0);
    }
}
