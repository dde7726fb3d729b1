// Stand-in for okio's minified BufferedSink: wraps the real one.
package D7;

import java.io.IOException;

import okio.BufferedSink;

public final class E_2 {
    public final BufferedSink real;

    public E_2(BufferedSink real) {
        this.real = real;
    }

    public void close() throws IOException {
        real.close();
    }
}
