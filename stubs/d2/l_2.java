// Stand-in for okhttp's minified Exchange: wraps the real exchange; its codec and connection are views of it.
package d2;

import java.io.IOException;

import okhttp3.Handshake;
import okhttp3.internal.Util;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.connection.RealConnection;

public final class l_2 {
    public final Exchange real;
    /** isDuplex */
    public boolean q;
    /** hasFailure */
    public boolean r;
    /** The call (u7.m_2). */
    public final Object s;
    /** The event listener (p7.b_2). */
    public final Object t;
    /** The codec (v7.d_2). */
    public final Object v;

    public l_2(Exchange real) {
        this.real = real;
        s = new u7.m_2(real.getCall$okhttp());
        t = new p7.b_2(real.getEventListener$okhttp());
        v = new Codec();
    }

    /** connection */
    public Connection f() {
        return new Connection(real.getConnection$okhttp());
    }

    /** openResponseBody */
    public p7.G_2 g(p7.F_2 response) throws IOException {
        return new p7.G_2(real.openResponseBody(response.real));
    }

    /** readResponseHeaders: null when expectContinue and the server said 100 Continue. */
    public p7.E_2 h(boolean expectContinue) throws IOException {
        okhttp3.Response.Builder builder = real.readResponseHeaders(expectContinue);
        return builder == null ? null : new p7.E_2(builder);
    }

    /**
     * trackFailure. The real exchange already tracked the failure (on its connection and route
     * finder) in the call that threw, which went through it; this marks it here.
     */
    public void i(IOException e) {
        r = true;
    }

    /** The connection of the exchange: its HTTP/2 state, handshake, and the codec's carrier. */
    public final class Connection implements v7.c_2 {
        private final RealConnection connection;
        /** Non-null only when the connection is multiplexed (HTTP/2). */
        public final Object k;
        public final Handshake f_2;

        Connection(RealConnection connection) {
            this.connection = connection;
            k = connection.isMultiplexed$okhttp() ? connection : null;
            f_2 = connection.handshake();
        }

        @Override
        public void cancel() {
            connection.cancel();
        }

        @Override
        public p7.H_2 e() {
            return new p7.H_2(connection.route());
        }

        @Override
        public void f(u7.m_2 call, IOException e) {
            connection.trackFailure$okhttp(call.real, e);
        }

        /** noNewExchanges */
        @Override
        public void h() {
            connection.noNewExchanges$okhttp();
        }
    }

    /** The exchange's codec, reached through the real exchange (which reports events and failures). */
    final class Codec implements v7.d_2 {
        @Override
        public D7.L_2 a(p7.F_2 response) {
            try {
                return new D7.L_2(real.openResponseBody(response.real).source());
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public void b(E5.p_2 request) throws IOException {
            real.writeRequestHeaders(request.real);
        }

        @Override
        public long c(p7.F_2 response) {
            return Util.headersContentLength(response.real);
        }

        @Override
        public void cancel() {
            real.cancel();
        }

        @Override
        public void d() {
            try {
                real.finishRequest();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public void e() {
            try {
                real.flushRequest();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public v7.c_2 f() {
            return l_2.this.f();
        }

        @Override
        public p7.s_2 g() {
            try {
                return new p7.s_2(real.trailers());
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public D7.J_2 h(E5.p_2 request, long contentLength) {
            try {
                return new D7.J_2(real.createRequestBody(request.real, false));
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public p7.E_2 i(boolean expectContinue) throws IOException {
            return l_2.this.h(expectContinue);
        }
    }

    /** The minified codec throws IOException without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
