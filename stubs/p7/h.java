// Stand-in for okhttp's minified CacheControl: b noStore, c maxAgeSeconds, e isPrivate, f isPublic (the fields callers read).
package p7;

public final class h {
    public final boolean b;
    public final int c;
    public final boolean e;
    public final boolean f;

    public h(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
            boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform,
            boolean immutable, String headerValue) {
        b = noStore;
        c = maxAgeSeconds;
        e = isPrivate;
        f = isPublic;
    }

    static h of(okhttp3.CacheControl real) {
        return new h(real.noCache(), real.noStore(), real.maxAgeSeconds(), real.sMaxAgeSeconds(), real.isPrivate(), real.isPublic(),
                real.mustRevalidate(), real.maxStaleSeconds(), real.minFreshSeconds(), real.onlyIfCached(), real.noTransform(),
                real.immutable(), null);
    }

    /** The request's cache control (E5.p_2.g). */
    public static h of(okhttp3.Request request) {
        return of(request.cacheControl());
    }
}
