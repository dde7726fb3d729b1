/*
 * Checks that MainActivity's start screen picks its navigation by window width under Robolectric.
 * The test sets screen qualifiers, builds the activity and reads its compose tree through
 * contentOf. It asserts on the printed tree, then taps a navigation item and idles the main looper
 * before reading a fresh tree. A second activity, built after the qualifiers are widened, is
 * checked for the rail instead of the bar. ofKind finds the bar and the rail by their kind.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import S.Node;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * J1: the start shows the themed shell: on a phone-sized window the home content above the
     * navigation bar with its items (home selected; a tapped item becomes selected), on a wide
     * window the navigation rail instead.
     */
    @Test
    public void startShowsShellWithBarOrRail() {
        // The qualifiers are set before the activity is built so that it starts at this 411dp
        // phone-sized width, where the bar is expected.
        RuntimeEnvironment.setQualifiers("w411dp-h891dp");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        S.CompositionRoot root = ComponentActivityKt.contentOf(activity);
        Node tree = root.tree();
        assertEquals("theme value=light", tree.print().lines().findFirst().get());
        Node bar = ofKind(tree, "navigation bar");
        assertNull(ofKind(tree, "navigation rail"));
        assertTrue(tree.find("home") != null);
        assertEquals("nav item value=true [click]\n  icon desc=\"Home\" value=ic_nav_home\n"
                + "nav item value=false [click]\n  icon desc=\"Search\" value=ic_nav_search\n"
                + "nav item value=false [click]\n  icon desc=\"Favorites\" value=ic_nav_favorites\n"
                + "nav item value=false [click]\n  icon desc=\"More\" value=ic_nav_more\n", bar.print());

        // find matches the icon by its "Favorites" description, while the click belongs to its
        // parent nav item, which withCallback reaches through its onClick test.
        tree.find("Favorites").withCallback(n -> n.onClick != null).onClick.invoke();
        ShadowLooper.idleMainLooper();
        // The tree is read again after idling, because the tap only takes effect once the looper
        // runs; the nav item's value holds its selected flag.
        Node favorites = root.tree().find("Favorites").parent;
        assertEquals(true, favorites.value);
        assertEquals(false, root.tree().find("Home").parent.value);

        RuntimeEnvironment.setQualifiers("w900dp-h600dp");
        MainActivity wide = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node wideTree = ComponentActivityKt.contentOf(wide).tree();
        assertNull(ofKind(wideTree, "navigation bar"));
        // The rail's first child holds four items, the same count as the bar.
        assertEquals(4, ofKind(wideTree, "navigation rail").children.get(0).children.size());
    }

    /**
     * Searches depth-first, testing each child before descending into it, and returns the first
     * node of the kind or null when none matches; the starting node itself is never tested.
     */
    private static Node ofKind(Node node, String kind) {
        for (Node child : node.children) {
            Node found = kind.equals(child.kind) ? child : ofKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
