// Stand-in for okio's minified RealBufferedSource: wraps the real buffered source.
package D7;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

/**
 * Forwards every call to the wrapped okio BufferedSource, so buffering is that source's, not this
 * class's own.
 */
public final class F_2 implements j_2 {
    public final BufferedSource real;

    public F_2(BufferedSource real) {
        this.real = real;
    }

    @Override
    public InputStream Y() {
        return real.inputStream();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    /** readDecimalLong. */
    public long d() throws IOException {
        return real.readDecimalLong();
    }

    /** readUtf8LineStrict(limit). */
    public String I(long limit) throws IOException {
        return real.readUtf8LineStrict(limit);
    }
}
