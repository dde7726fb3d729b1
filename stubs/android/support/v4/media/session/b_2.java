// Stand-in for minified helpers (R8-merged class): TextRange packing.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** TextRange(start, end) packed into a long. */
    public static long n(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
