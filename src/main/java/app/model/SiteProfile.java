package app.model;

/** An account's app-side state: active, rating filter, blur flags, pending posts shown, name abbreviation. */
public final class SiteProfile {
    public final boolean a;
    public final z4.h b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;

    public SiteProfile(boolean isActive, z4.h ratingFilter, boolean blurQuestionable, boolean blurExplicit,
            boolean showPendingPosts, String abbreviation) {
        a = isActive;
        b = ratingFilter;
        c = blurQuestionable;
        d = blurExplicit;
        e = showPendingPosts;
        f = abbreviation;
    }
}
