// Stand-in for media3's Log and Assertions (minified into app.platform).
package app.platform;

import android.util.Log;

public final class DebugUtils {
    private DebugUtils() {
    }

    /**
     * Unlike media3's Log, this ignores its settable log level.
     */
    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static Object checkStateNotNull(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
