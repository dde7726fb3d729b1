package w6;

/** The main scaffold's navigation rail slot: a rail node while the rail is shown. */
public final class d_2 implements M6.e_2 {
    private final boolean showNavigationRail;

    public d_2(boolean showNavigationRail, M6.c_2 onNavigationRailPaddingChange, Integer windowWidthSizeClass, Integer windowHeightSizeClass,
            M6.c_2 onNavigate, M6.a_2 onNavigateSearch, M6.a_2 onRequestScrollToTop) {
        this.showNavigationRail = showNavigationRail;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (showNavigationRail) {
            S.Node.leaf(composer, "navigation rail");
        }
        return z6.z_2.a;
    }
}
