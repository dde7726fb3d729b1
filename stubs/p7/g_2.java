// Stand-in for okhttp's minified Cache: wraps the real disk cache.
package p7;

public final class g_2 {
    public final okhttp3.Cache real;

    public g_2(java.io.File directory, long maxSize) {
        real = new okhttp3.Cache(directory, maxSize);
    }
}
