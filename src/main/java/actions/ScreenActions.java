package actions;

import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;

/** The shell's actions by kind; kind 24 (the bar's search item): opens the search screen. */
public final class ScreenActions implements M6.a_2 {
    private final a3.H_2 host;

    public ScreenActions(a3.H_2 host, int kind, Object viewModel) {
        this.host = host;
    }

    @Override
    public Object a() {
        host.navigate(new MainRoute.Search(""), (androidx.navigation.NavOptions) null);
        return z6.z_2.a;
    }
}
