package app

import S.Node
import androidx.activity.compose.ComponentActivityKt
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import site.SiteServer

/** J2, J3 and J15 from the start: MainActivity against the replacement site with 130 extra posts. */
@RunWith(RobolectricTestRunner::class)
class PostsFromStartTest {
    private val seed = seedWithManyPosts()
    private var server = SiteServer.start(seed).also { System.setProperty("app.site.url", it.baseUrl) }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val root get() = ComponentActivityKt.contentOf(activity.get())

    @After
    fun tearDown() = server.stop()

    private fun count(node: Node = root.tree(), test: (Node) -> Boolean): Int = node.children.sumOf { (if (test(it)) 1 else 0) + count(it, test) }

    /** The thumbnails' URLs in the tree's order (without their load state, which the image loader's timing sets). */
    private fun shown(node: Node = root.tree()): List<Any?> =
        node.children.flatMap { listOfNotNull("${it.value}".substringBefore(" (").takeIf { _ -> it.kind == "image" && "/data/180x180/" in "${it.value}" }) + shown(it) }

    private fun thumbnails() = shown().size

    private fun tap(name: String) = root.tree().find(name)!!.withCallback { it.onClick != null }!!.onClick!!.invoke()

    @Test
    fun browsePosts() {
        idleUntil { thumbnails() == 100 }
        // Each control shows a word: the top bar's title ("Posts" on home), save search and open in browser.
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        root.tree().scrollToEnd()
        idleUntil { thumbnails() == 134 }
        // The video post's card (post 3, tagged sound) shows its file-type badge with the sound mark.
        assertEquals(listOf("text", "icon"), root.tree().find("MP4")!!.parent.children.map { it.kind })
        // The activity recreated with the site down: the session's posts again, in order, from the database.
        val posts = shown()
        server.stop()
        activity.recreate()
        idleUntil { shown() == posts }
        server = SiteServer.start(seed, URI(server.baseUrl).port)
        root.tree().pull()
        idleUntil { thumbnails() == 100 }
        // The site down: the error screen; back up, retry loads the first page again.
        server.stop()
        root.tree().pull()
        idleUntil { root.tree().find("Retry") != null && thumbnails() == 0 }
        server = SiteServer.start(seed, URI(server.baseUrl).port)
        tap("Retry")
        idleUntil { thumbnails() == 100 }
    }

    @Test
    fun searchWithSuggestions() {
        val field = { root.tree().find("Search tags")!! }
        val search = { text: String ->
            tap("Search")
            idleUntil { root.tree().find("Search tags") != null }
            field().onValueChange!!.invoke(text)
        }
        val snackbars = { count { it.kind == "snackbar" } }
        // Typing on while the first lookup is still pending: the superseded lookup ends quietly.
        search("cat")
        field().onValueChange!!.invoke("cat blu")
        idleUntil { root.tree().find("blue_sky") != null && root.tree().find("blue_eyes") != null }
        assertEquals(0, snackbars())
        tap("blue_sky")
        idleUntil { field().value == "cat blue_sky " }
        // The symbol row puts its symbol in at the cursor; the keyboard's action submits.
        tap("-")
        idleUntil { field().value == "cat blue_sky -" }
        field().onImeAction!!.invoke()
        idleUntil { root.tree().find("cat blue_sky - ") != null && thumbnails() == 1 }
        // A tag no post has: the empty screen.
        search("no_such_tag")
        field().onImeAction!!.invoke()
        idleUntil { count { it.kind == "empty" } == 1 && thumbnails() == 0 }
        // The site down: the lookup's failure shows in the snackbar.
        server.stop()
        search("dog")
        idleUntil { snackbars() == 1 }
    }
}
