// Stand-in for media3's minified Util.
package W1;

public final class B_2 {
    /** ceilDivide: numerator / denominator rounded up, for non-negative numerators. */
    public static int f(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
