// Stand-in for kotlinx.coroutines' minified channel constants: b is CHANNEL_DEFAULT_CAPACITY.
package Z6;

public final class h {
    public static final int b = 64;

    private h() {
    }
}
