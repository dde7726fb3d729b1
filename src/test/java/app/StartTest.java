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

        tree.find("Favorites").withCallback(n -> n.onClick != null).onClick.invoke();
        ShadowLooper.idleMainLooper();
        Node favorites = root.tree().find("Favorites").parent;
        assertEquals(true, favorites.value);
        assertEquals(false, root.tree().find("Home").parent.value);

        RuntimeEnvironment.setQualifiers("w900dp-h600dp");
        MainActivity wide = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node wideTree = ComponentActivityKt.contentOf(wide).tree();
        assertNull(ofKind(wideTree, "navigation bar"));
        assertEquals(4, ofKind(wideTree, "navigation rail").children.get(0).children.size());
    }

    /**
     * From the home posts: search and back, the More menu and back, a post's sheet (long press) and
     * back; each back shows what was under it again.
     */
    @Test
    public void homeToSearchMoreAndSheetAndBack() {
        site.SiteServer server = site.SiteServer.startAsSite();
        try {
            S.CompositionRoot root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity.class).setup().get());
            java.util.function.Supplier<Node> post = () -> first(root.tree(), n -> String.valueOf(n.value).contains("1eef.jpg"));
            SiteTesting.idleUntil(() -> post.get() != null);
            root.tree().find("Search").withCallback(n -> n.onClick != null).onClick.invoke();
            SiteTesting.idleUntil(() -> root.tree().find("Search tags") != null);
            assertTrue(root.back());
            SiteTesting.idleUntil(() -> root.tree().find("Search tags") == null && post.get() != null);
            root.tree().find("More").withCallback(n -> n.onClick != null).onClick.invoke();
            SiteTesting.idleUntil(() -> root.tree().find("Saved searches") != null && post.get() == null);
            assertTrue(root.back());
            SiteTesting.idleUntil(() -> root.tree().find("Saved searches") == null && post.get() != null);
            assertEquals(true, root.tree().find("Home").parent.value);
            post.get().withCallback(n -> n.onLongClick != null).onLongClick.invoke();
            SiteTesting.idleUntil(() -> root.tree().find("#1") != null);
            assertTrue(root.back());
            SiteTesting.idleUntil(() -> root.tree().find("#1") == null && post.get() != null);
        } finally {
            server.stop();
        }
    }

    private static Node first(Node node, java.util.function.Predicate<Node> test) {
        for (Node child : node.children) {
            Node found = test.test(child) ? child : first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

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
