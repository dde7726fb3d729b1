/*
 * Decides whether a double is whole from its exponent and significand bits.
 */
package math;

public abstract class DoubleUtil {

    // True for finite values without a fractional part.
    public static boolean isWholeNumber(double value) {
        int exponent = Math.getExponent(value);
        boolean result = false;

        // getExponent gives 1024 for NaN and infinities, so those return false; zero goes straight
        // to true.
        if (exponent <= 1023) {
            if (value != 0.0) {
                if (Math.getExponent(value) > 1023) {
                    throw new IllegalArgumentException("not a normal value");
                }

                int significandExponent = Math.getExponent(value);
                long explicitBits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
                long significand = significandExponent == -1023 ? explicitBits << 1 : explicitBits | 0x10000000000000L;

                // Example: 2.5 is 1.01 x 2^1, and 52 - 50 = 2 > 1, so false; 3.0 gives 52 - 51 =
                // 1, not above 1, so true.
                if (52 - Long.numberOfTrailingZeros(significand) > Math.getExponent(value)) {
                    return result;
                }
            }

            result = true;
        }

        return result;
    }

    public static final int ZERO;

    static {
        ZERO = 0;

        Math.log(2.0);
    }
}
