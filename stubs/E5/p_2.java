// Stand-in for okhttp's minified Request: wraps the real request.
package E5;

import okhttp3.Request;

public final class p_2 {
    public final Request real;
    /** The method (String). */
    public final Object s;
    /** The headers (p7.s_2). */
    public final Object t;
    /** The body (p7.C_2), or null. */
    public final Object u;

    public p_2(Request real) {
        this.real = real;
        s = real.method();
        t = new p7.s_2(real.headers());
        u = real.body() == null ? null : new p7.C_2(real.body());
    }

    /** cacheControl. */
    public p7.h g() {
        return p7.h.of(real);
    }
}
