/*
 * Drives the saved-searches dropdown in a test composition. The expanded flag is a state object
 * that starts closed, and both item actions append their names to a list. Every click is followed
 * by idling the main looper, so the next read of the tree sees the recomposed menu.
 */
package app.ui.menu;

import static app.ComposeHost.compose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import S.CompositionRoot;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** The saved-searches menu: its icon opens it, an item closes it and runs its action, back closes it. */
    @Test
    public void menuOpensRunsItemAndCloses() {
        List<String> ran = new ArrayList<>();
        S.i0_2 expanded = S.d_2.Q(false, null);
        DropdownMenuContent menu = new DropdownMenuContent(expanded, () -> ran.add("refresh"), () -> ran.add("browse"), 1);
        CompositionRoot root = compose((c, changed) -> menu.f(S.Scopes.ANY, c, 0));
        // Closed, the menu draws none of its items.
        assertNull(root.tree().find("Refresh"));

        // The root's first child is the icon that opens the menu.
        root.tree().children.get(0).onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // Open, the menu node holds two clickable items, Refresh first and then Browse all.
        assertTrue(root.tree().print().contains("menu\n  item [click]\n    text \"Refresh\"\n  item [click]\n    text \"Browse all\"\n"));

        root.tree().find("Browse all").withCallback(n -> n.onClick != null).onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the clicked item's action ran.
        assertEquals(List.of("browse"), ran);
        assertNull(root.tree().find("Browse all"));

        root.tree().children.get(0).onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // Back is consumed while the menu is open, and afterwards the items are gone.
        assertTrue(root.back());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(root.tree().find("Refresh"));
    }
}
