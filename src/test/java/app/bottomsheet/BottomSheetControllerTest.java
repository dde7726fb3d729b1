/*
 * Drives BottomSheetController with an Unconfined dispatcher handed in through c7.e_2.
 * showIfHidden takes effect only after the main looper is idled. The assertion right after
 * launchSheet shows that its block has already run by the time the call returns.
 */
package app.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetControllerTest {
    /** showIfHidden shows a hidden sheet; launchSheet hides the sheet before its block runs. */
    @Test
    public void showsWhenHiddenAndHidesBeforeLaunching() {
        R4.U_2 sheet = new R4.U_2();
        BottomSheetController controller = new BottomSheetController(new a3.H_2(), sheet,
                new c7.e_2(kotlinx.coroutines.Dispatchers.getUnconfined()));
        controller.showIfHidden();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(sheet.d());

        List<Boolean> visibleWhenRun = new ArrayList<>();
        // The block records sheet.d() at the moment it runs and returns z6.z_2.a; the
        // single-element list then shows it ran once, before launchSheet returned.
        controller.launchSheet(continuation -> {
            visibleWhenRun.add(sheet.d());
            return z6.z_2.a;
        });
        assertEquals(List.of(false), visibleWhenRun);
        assertFalse(sheet.d());
    }
}
