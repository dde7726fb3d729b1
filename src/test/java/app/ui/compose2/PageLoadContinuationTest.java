package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import app.ui.content.MeasuredSize;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PageLoadContinuationTest {
    @Test
    public void launchHandsTheMeasuredHeightToOnLayout() {
        MeasuredSize size = new MeasuredSize();
        // A packed DpSize: width 120dp in the high bits, height 48dp in the low bits.
        size.measuredSize = ((long) Float.floatToIntBits(120f) << 32) | (Float.floatToIntBits(48f) & 0xffffffffL);
        List<Object> seen = new ArrayList<>();
        new PageLoadContinuation(v -> { seen.add(v); return null; }, size, null).invoke(null, null);
        assertEquals(List.of(new Y0.e_2(48f)), seen);
    }
}
