// Stand-in for Compose UI's minified Constraints (a value class): a packs min and max width and height, 16 bits each (0xffff: unbounded).
package Y0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long packed, int index) {
        int value = (int) (packed >>> (16 * index)) & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    /** maxWidth. */
    public static int h(long packed) {
        return part(packed, 1);
    }

    /** maxHeight. */
    public static int g(long packed) {
        return part(packed, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit i of mask keeps the i-th value. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            long value = (mask & (1 << i)) != 0 ? (packed >>> (16 * i)) & 0xffff : Math.min(values[i], 0xffff);
            result |= value << (16 * i);
        }
        return result;
    }
}
