// Stand-in for OkHttp's minified internal Util holder of the UTC time zone (b).
package r7;

import java.util.TimeZone;

public final class h {
    public static final TimeZone b = TimeZone.getTimeZone("GMT");

    private h() {
    }
}
