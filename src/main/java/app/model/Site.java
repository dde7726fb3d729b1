package app.model;

/** An account as the app keeps it (a users row): id, name, API key, level, options, profile. */
public final class Site {
    public final int a;
    public final String b;
    public final String c;
    public final model.UserLevel d;
    public final SiteOptions e;
    public final SiteProfile f;

    public Site(int id, String name, String apiKey, model.UserLevel level, SiteOptions options, SiteProfile profile) {
        a = id;
        b = name;
        c = apiKey;
        d = level;
        e = options;
        f = profile;
    }
}
