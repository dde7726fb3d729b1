// Stand-in for media3's minified ParsableBitArray: i reads bits (big-endian), g/q get and set the bit position.
package O2;

public final class f {
    private final byte[] data;
    private final int limit;
    private int position;

    public f(int length, byte[] data) {
        this.data = data;
        this.limit = length;
    }

    public int g() {
        return position;
    }

    public void q(int position) {
        this.position = position;
    }

    public int i(int bits) {
        int value = 0;
        for (int k = 0; k < bits; k++, position++) {
            value = value << 1 | (data[position >> 3] >> (7 - (position & 7)) & 1);
        }
        return value;
    }
}
