// Stand-in for media3's Util.SDK_INT (minified into app.platform).
package app.platform;

import android.os.Build;

public final class DeviceInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
