package app.model;

import java.util.List;

/** An account's site options: safe mode, deleted posts shown, image size, blacklisted tags. */
public final class SiteOptions {
    public final boolean a;
    public final boolean b;
    public final media.ImageSize c;
    public final List<String> d;

    public SiteOptions(boolean safeMode, boolean showDeletedPosts, media.ImageSize imageSize, List<String> blacklistedTags) {
        a = safeMode;
        b = showDeletedPosts;
        c = imageSize;
        d = blacklistedTags;
    }
}
