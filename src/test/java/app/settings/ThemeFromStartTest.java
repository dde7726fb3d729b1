/*
 * Launches the main activity under Robolectric and follows the user path More, Settings, Dark. The
 * first line of the printed tree is the theme marker, which reads light at start. The test then
 * checks that the settings screen has no unlabeled nodes, and that choosing Dark changes the
 * marker.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ThemeFromStartTest {
    /** J12: More, Settings, the theme row's Dark: the stored preference turns the whole app dark. */
    @Test
    public void darkThemeFromSettings() {
        S.CompositionRoot root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals("theme value=light", root.tree().print().lines().findFirst().get());
        tap(root, "More");
        tap(root, "Settings");
        assertEquals(java.util.List.of(), app.SiteTesting.unlabeled(root.tree()));
        tap(root, "Dark");
        // Polls until the printed root reports dark, rather than asserting once right after the
        // tap.
        app.SiteTesting.idleUntil(() -> root.tree().print().startsWith("theme value=dark"));
    }

    private static void tap(S.CompositionRoot root, String name) {
        // Finds the named node that carries a click callback and invokes it. It then drains the
        // main looper so the next lookup sees the recomposed tree.
        root.tree().find(name).withCallback(n -> n.onClick != null).onClick.invoke();
        ShadowLooper.idleMainLooper();
    }
}
