// Stand-in for okhttp's minified Exchange.RequestBodySink: forwards to the real exchange's body sink (which counts and completes the body), marking a failure on the exchange.
package u7;

import java.io.IOException;

import okio.Buffer;

public final class d_2 extends D7.J_2 {
    private final d2.l_2 exchange;

    public d_2(d2.l_2 exchange, D7.J_2 delegate, long contentLength) {
        super(delegate);
        this.exchange = exchange;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            exchange.i(e);
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        try {
            super.close();
        } catch (IOException e) {
            exchange.i(e);
            throw e;
        }
    }
}
