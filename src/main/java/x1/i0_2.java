package x1;

import bottomnavigation.BottomNavigationBarKt;

/** The compact window's shell layout: the screen content above the bottom navigation bar. */
public final class i0_2 {
    private i0_2() {
    }

    /**
     * (navigationEnabled, currentRoute, previousRoute, onNavigate, onNavigateSearch,
     * onRequestScrollToTop, modifier, content): the bar shows only while navigation is enabled;
     * reselecting the posts item asks the posts to scroll to the top.
     */
    public static void g(boolean navigationEnabled, Integer currentRoute, Integer previousRoute, M6.c_2 onNavigate, M6.a_2 onNavigateSearch, M6.a_2 onRequestScrollToTop, e0.o_2 modifier, M6.e_2 content, S.q_2 composer, int changed) {
        composer.Y(-1766402165);
        S.Node.container(composer, "layout", modifier, () -> {
            content.i(composer, 0);
            composer.W(-1253469346);
            if (navigationEnabled) {
                M6.Function1<Object, Object> navigate = onNavigate::c;
                M6.Function0<Object> search = onNavigateSearch::a;
                M6.Function0<Object> toTop = onRequestScrollToTop::a;
                BottomNavigationBarKt.BottomNavigationBar(currentRoute, previousRoute, navigate, toTop, search, null, composer, 0);
            }
            composer.r(false);
        });
        composer.t();
    }
}
