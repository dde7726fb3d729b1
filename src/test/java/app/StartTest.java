package app;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** J1: the start shows the main screen inside the app theme, which follows the system's night mode. */
    @Test
    public void startShowsThemedMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String title = activity.getString(R.string.app_name);
        assertEquals("theme value=light\n  text \"" + title + "\"\n", ComponentActivityKt.contentOf(activity).tree().print());
    }
}
