/*
 * Pins DoubleUtil.isWholeNumber over ordinary, huge, tiny and non-finite doubles, and checks that
 * the RoundingModeMap switch table gives each RoundingMode constant its own case number.
 */
package math;

import static org.junit.Assert.*;

import java.math.RoundingMode;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class MathTest {
    @Test
    public void wholeNumbers() {
        // 4503599627370496.0 is 2^52, from where every finite double is an integer; 1e300 is whole
        // though far beyond long range.
        for (double whole : new double[]{0.0, -0.0, 1.0, 3.0, -7.0, 4503599627370496.0, 1e300, -Double.MAX_VALUE}) {
            assertTrue(String.valueOf(whole), DoubleUtil.isWholeNumber(whole));
        }
        // Just below 2^52 a double can still hold a half, and NaN and the infinities are not
        // whole.
        for (double notWhole : new double[]{0.5, 2.5, -0.1, 4503599627370495.5, Double.MIN_VALUE,
                Double.MIN_NORMAL, Double.NaN, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY}) {
            assertFalse(String.valueOf(notWhole), DoubleUtil.isWholeNumber(notWhole));
        }
    }

    @Test
    public void everyRoundingModeHasItsOwnCase() {
        int[] map = RoundingModeMap.$SwitchMap$java$math$RoundingMode;
        assertEquals(1, map[RoundingMode.UNNECESSARY.ordinal()]);
        assertEquals(2, map[RoundingMode.FLOOR.ordinal()]);
        assertEquals(5, map[RoundingMode.UP.ordinal()]);
        assertEquals(8, map[RoundingMode.HALF_DOWN.ordinal()]);
        Set<Integer> cases = new HashSet<>();
        for (RoundingMode mode : RoundingMode.values()) {
            cases.add(map[mode.ordinal()]);
        }
        // RoundingMode has eight constants, so eight distinct values 1 to 8 mean no two modes
        // share a case.
        assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7, 8), cases);
    }
}
