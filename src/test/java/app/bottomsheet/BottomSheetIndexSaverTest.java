/*
 * Checks BottomSheetIndexSaver's routing over a two-destination graph that starts at "start". A
 * saver called while the sheet's visible value is true leaves the current entry on start. One
 * called after visible turns false moves it to the index route.
 */
package app.bottomsheet;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavDestination;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetIndexSaverTest {
    /** Only a hidden sheet sends the navigator back to its index route. */
    @Test
    public void hiddenSheetGoesToTheIndexRoute() {
        a3.H_2 nav = new a3.H_2();
        String index = "bottom-sheet-navigator-index";
        // Destination ids are the route strings' hashCode values, and the assertions compare the
        // current entry against those same values.
        nav.setGraph(List.of(new NavDestination("start".hashCode(), Map.of(), null, null),
                new NavDestination(index.hashCode(), Map.of(), null, null)), "start");
        R4.U_2 sheet = new R4.U_2();
        sheet.visible.setValue(true);
        // A fresh saver is built for each visible state, and i is called with null for both
        // arguments.
        new BottomSheetIndexSaver(sheet, nav, null).i(null, null);
        assertEquals("start".hashCode(), nav.getCurrentBackStackEntry().r.w);
        sheet.visible.setValue(false);
        new BottomSheetIndexSaver(sheet, nav, null).i(null, null);
        assertEquals(index.hashCode(), nav.getCurrentBackStackEntry().r.w);
    }
}
