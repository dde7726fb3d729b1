// Stand-in for okio's minified merged InputStream adapters: kind 1 reads a buffered source.
package D7;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads through the wrapped source's own inputStream(); any kind other than 1 throws.
 */
public final class g_2 extends InputStream {
    private final InputStream in;

    public g_2(F_2 source, int kind) {
        if (kind != 1) throw new IllegalArgumentException("Unknown kind " + kind);
        in = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
