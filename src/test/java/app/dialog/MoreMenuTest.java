package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MoreMenuTest {
    /**
     * J14: the More tab shows the account header and the menu; Settings opens the settings list,
     * About its screen (without the bar), back returns to the menu; Saved searches asks an
     * anonymous user to log in first.
     */
    @Test
    public void moreMenuEntriesOpen() {
        S.CompositionRoot root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        tap(root, "More");
        assertNotNull(root.tree().find("Anonymous"));
        tap(root, "Settings");
        assertEquals("Settings", root.tree().find("Back").parent.children.get(0).text);
        assertNotNull(root.tree().find("Theme"));
        root.back();
        ShadowLooper.idleMainLooper();
        tap(root, "About");
        assertNotNull(root.tree().find("Back"));
        assertNull(root.tree().find("Navigation"));
        root.back();
        ShadowLooper.idleMainLooper();
        tap(root, "Saved searches");
        app.SiteTesting.idleUntil(() -> root.tree().find("Log in first") != null);
        assertNotNull(root.tree().find("Navigation"));
    }

    private static void tap(S.CompositionRoot root, String name) {
        root.tree().find(name).withCallback(n -> n.onClick != null).onClick.invoke();
        ShadowLooper.idleMainLooper();
    }
}
