// Stand-in for media3's minified Loader.LoadErrorAction.
package X2;

public final class e_2 {
    public final long retryDelayMs;
    public final int type;

    public e_2(long retryDelayMs, int type) {
        this.retryDelayMs = retryDelayMs;
        this.type = type;
    }
}
