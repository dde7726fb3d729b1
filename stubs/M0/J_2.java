// Stand-in for Compose's minified TextRange, boxed: start in the high and end in the low 32 bits; d max, e min, f reversed of a packed range.
package M0;

public final class J_2 {
    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Two packed ranges are the same range. */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** TextRange.max of a packed range. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.min. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.reversed: the start lies after the end. */
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
