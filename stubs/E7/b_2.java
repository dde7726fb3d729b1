// Stand-in for okio's minified hex-digit table (-DigitsKt HEX_DIGIT_CHARS).
package E7;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
