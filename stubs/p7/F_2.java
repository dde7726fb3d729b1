// Stand-in for okhttp's minified Response: wraps the real response.
package p7;

import okhttp3.Response;

public class F_2 {
    public final Response real;
    public final E5.p_2 q;
    public final int t;
    public final s_2 v;
    public final G_2 w;

    public F_2(Response real) {
        this.real = real;
        q = new E5.p_2(real.request());
        t = real.code();
        v = new s_2(real.headers());
        w = real.body() == null ? null : new G_2(real.body());
        x = real.networkResponse();
        y = real.cacheResponse();
        z = real.priorResponse();
    }

    /** newBuilder */
    public E_2 d() {
        E_2 builder = new E_2(real.newBuilder());
        builder.a = q;
        builder.e = real.handshake();
        builder.g = w;
        builder.k = real.sentRequestAtMillis();
        builder.l = real.receivedResponseAtMillis();
        return builder;
    }

    /** networkResponse (x), cacheResponse (y), priorResponse (z). */
    public final Object x;
    public final Object y;
    public final Object z;

    /** cacheControl. */
    public h b() {
        // Built afresh on every call, unlike okhttp's Response, which parses its cache control
        // once and keeps it.
        return h.of(real.cacheControl());
    }
}
