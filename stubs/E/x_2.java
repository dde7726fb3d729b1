// Stand-in for okhttp's minified RealInterceptorChain: wraps the real chain's exchange and request.
package E;

import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.RealInterceptorChain;

public final class x_2 {
    /** The exchange (d2.l_2), null before the connection is made. */
    public final Object h;
    /** The request (E5.p_2). */
    public final Object i;

    public x_2(RealInterceptorChain chain) {
        Exchange exchange = chain.getExchange$okhttp();
        h = exchange == null ? null : new d2.l_2(exchange);
        i = new E5.p_2(chain.request());
    }
}
