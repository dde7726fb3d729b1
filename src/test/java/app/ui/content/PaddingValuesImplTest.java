/*
 * Sets start 4, end 9 and top 2, leaving bottom unset, and checks the direction-dependent reads.
 * In left-to-right the first read gives start 4 and the second end 9. In right-to-left the two
 * swap, top reads 2 and the unset bottom reads 0.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaddingValuesImplTest {
    @Test
    public void startAndEndSwapSidesInRightToLeft() {
        PaddingValuesImpl padding = new PaddingValuesImpl();
        padding.startPadding.setValue(new Y0.e_2(4));
        padding.endPadding.setValue(new Y0.e_2(9));
        padding.topPadding.setValue(new Y0.e_2(2));
        assertEquals(4f, padding.a(Y0.k.Ltr), 0f);
        assertEquals(9f, padding.b(Y0.k.Ltr), 0f);
        assertEquals(9f, padding.a(Y0.k.Rtl), 0f);
        assertEquals(4f, padding.b(Y0.k.Rtl), 0f);
        assertEquals(2f, padding.c(), 0f);
        assertEquals(0f, padding.d(), 0f);
    }
}
