// Stand-in for okhttp's minified RealCall: wraps the real call.
package u7;

import java.io.IOException;

import okhttp3.internal.connection.RealCall;

public final class m_2 {
    public final RealCall real;

    public m_2(RealCall real) {
        this.real = real;
    }

    /** messageDone: the request and/or response of the exchange is over; releases the connection when both are. */
    public IOException k(d2.l_2 exchange, boolean requestDone, boolean responseDone, IOException e) {
        return real.messageDone$okhttp(exchange.real, requestDone, responseDone, e);
    }
}
