package o6;

import app.ui.compose2.NavigationBarContent;

import navigationrail.NavigationRailBarKt;

/** The wide window's shell layout: the navigation rail beside the screen content. */
public final class d_2 {
    private d_2() {
    }

    /**
     * (navigationEnabled, currentRoute, previousRoute, railPadding, onRailPaddingChange, onNavigate,
     * onNavigateSearch, onRequestScrollToTop, modifier, content): the content sits in
     * NavigationBarContent, padded by the rail's width (sizes are not measured here, so the padding
     * stays what the caller keeps); the rail shows only while navigation is enabled.
     */
    public static void c(boolean navigationEnabled, Integer currentRoute, Integer previousRoute, float railPadding, M6.c_2 onRailPaddingChange, M6.c_2 onNavigate, M6.a_2 onNavigateSearch, M6.a_2 onRequestScrollToTop, e0.o_2 modifier, M6.e_2 content, S.q_2 composer, int changed) {
        composer.Y(1815730603);
        S.Node.container(composer, "layout", modifier, () -> {
            composer.W(-1806329154);
            if (navigationEnabled) {
                M6.Function1<Object, Object> navigate = onNavigate::c;
                M6.Function0<Object> search = onNavigateSearch::a;
                M6.Function0<Object> toTop = onRequestScrollToTop::a;
                NavigationRailBarKt.NavigationRailBar(currentRoute, previousRoute, navigate, toTop, search, null, composer, 0);
            }
            composer.r(false);
            new NavigationBarContent(navigationEnabled ? railPadding : 0f, content, currentRoute).invoke(composer, 0);
        });
        composer.t();
    }
}
