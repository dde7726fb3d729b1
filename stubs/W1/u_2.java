// Stand-in for media3's minified ParsableByteArray (read position b over a byte array).
package W1;

import java.nio.charset.Charset;

public final class u_2 {
    /** Data, read position and limit. */
    public byte[] a;
    public int b;
    public int c;

    public u_2() {
        this(new byte[0]);
    }

    public u_2(byte[] data) {
        a = data;
        c = data.length;
    }

    /** Bytes left to read. */
    public int a() {
        return c - b;
    }

    /** Reads one unsigned byte. */
    public int u() {
        return a[b++] & 0xFF;
    }

    /** Reads length bytes as a string in the given charset. */
    public String s(int length, Charset charset) {
        String result = new String(a, b, length, charset);
        b += length;
        return result;
    }

    /** Sets the read position, which must lie within the data. */
    public void G(int position) {
        b_2.d(position >= 0 && position <= c);
        b = position;
    }

    /** Skips bytes. */
    public void H(int bytes) {
        G(b + bytes);
    }

    /** Reads a big-endian int. */
    public int g() {
        return (u() << 24) | (u() << 16) | (u() << 8) | u();
    }

    /** Reads length bytes into buffer at offset. */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }
}
