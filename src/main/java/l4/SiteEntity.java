package l4;

/** A row of the users table (the columns in their order). */
public final class SiteEntity {
    public final int a; // id
    public final String b; // name
    public final String c; // api_key
    public final int d; // level
    public final boolean e; // safe_mode
    public final boolean f; // show_deleted_posts
    public final String g; // default_image_size: "large" or "original"
    public final String h; // blacklisted_tags, one a line
    public final boolean i; // is_active
    public final z4.h j; // posts_rating_filter
    public final boolean k; // blur_questionable_posts
    public final boolean l; // blur_explicit_posts
    public final boolean m; // show_pending_posts

    public SiteEntity(int id, String name, String apiKey, int level, boolean safeMode, boolean showDeletedPosts,
            String defaultImageSize, String blacklistedTags, boolean isActive, z4.h postsRatingFilter,
            boolean blurQuestionablePosts, boolean blurExplicitPosts, boolean showPendingPosts) {
        a = id;
        b = name;
        c = apiKey;
        d = level;
        e = safeMode;
        f = showDeletedPosts;
        g = defaultImageSize;
        h = blacklistedTags;
        i = isActive;
        j = postsRatingFilter;
        k = blurQuestionablePosts;
        l = blurExplicitPosts;
        m = showPendingPosts;
    }
}
