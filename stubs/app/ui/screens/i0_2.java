// Stand-in for minified library helpers (R8-merged class of statics): okhttp's HTTP method and upgrade rules, and isSystemInDarkTheme (v).
package app.ui.screens;

import okhttp3.internal.Util;
import okhttp3.internal.http.HttpMethod;

public final class i0_2 {
    private i0_2() {
    }

    /** HttpMethod.permitsRequestBody */
    public static boolean x(String method) {
        return HttpMethod.permitsRequestBody(method);
    }

    /** The response of an upgraded (101) connection, given an empty body so interceptors see one. */
    public static p7.F_2 F(p7.F_2 response) {
        return new p7.F_2(response.real.newBuilder().body(Util.EMPTY_RESPONSE).build());
    }

    /** Compose foundation's isSystemInDarkTheme (merged here by R8). */
    public static boolean v(S.q_2 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
