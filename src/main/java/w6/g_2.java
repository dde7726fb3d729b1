package w6;

import app.ui2.UiUtils;

/** Restart body of UiUtils.NavigationRailLayout: recomposes it with the same arguments. */
public final class g_2 implements M6.e_2 {
    private final a3.H_2 appState;
    private final boolean navigationEnabled;
    private final Integer primaryIndex;
    private final Integer secondaryIndex;
    private final float railPadding;
    private final boolean testMode;
    private final M6.c_2 onRailPaddingChange;
    private final M6.c_2 onNavigate;
    private final M6.a_2 onNavigateSearch;
    private final M6.a_2 onRequestScrollToTop;
    private final e0.o_2 modifier;
    private final int changed;
    private final int defaults;

    public g_2(a3.H_2 appState, boolean navigationEnabled, Integer primaryIndex, Integer secondaryIndex, float railPadding, boolean testMode, M6.c_2 onRailPaddingChange, M6.c_2 onNavigate, M6.a_2 onNavigateSearch, M6.a_2 onRequestScrollToTop, e0.o_2 modifier, int changed, int defaults) {
        this.appState = appState;
        this.navigationEnabled = navigationEnabled;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.railPadding = railPadding;
        this.testMode = testMode;
        this.onRailPaddingChange = onRailPaddingChange;
        this.onNavigate = onNavigate;
        this.onNavigateSearch = onNavigateSearch;
        this.onRequestScrollToTop = onRequestScrollToTop;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        UiUtils.NavigationRailLayout(appState, navigationEnabled, primaryIndex, secondaryIndex, railPadding, testMode, onRailPaddingChange, onNavigate, onNavigateSearch, onRequestScrollToTop, modifier, (S.q_2) composer, S.d_2.b0(changed | 1), defaults);
        return z6.z_2.a;
    }
}
