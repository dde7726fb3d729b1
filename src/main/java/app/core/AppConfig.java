package app.core;

/** The network module: the auth token provider and the app's stores (AppModules' default body). */
public final class AppConfig {
    public static final V7.a_2 defaults = new V7.a_2(false);

    static {
        new app.download.AppModules(29).c(defaults);
    }

    private AppConfig() {
    }
}
