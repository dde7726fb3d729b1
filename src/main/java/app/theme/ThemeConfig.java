package app.theme;

/** The HTTP client module: the client provider and its scoped configuration (SetupLambda 5). */
public final class ThemeConfig {
    public static final V7.a_2 defaults = new V7.a_2(false);

    static {
        new app.di.SetupLambda(5).c(defaults);
    }

    private ThemeConfig() {
    }
}
