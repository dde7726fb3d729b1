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

/** J2 and J3 from the start: MainActivity against the replacement site with 130 extra posts. */
@RunWith(RobolectricTestRunner::class)
class PostsFromStartTest {
    private val seed = seedWithManyPosts()
    private var server = SiteServer.start(seed).also { System.setProperty("app.site.url", it.baseUrl) }
    private val root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @After
    fun tearDown() = server.stop()

    private fun count(node: Node = root.tree(), test: (Node) -> Boolean): Int = node.children.sumOf { (if (test(it)) 1 else 0) + count(it, test) }

    private fun thumbnails() = count { it.kind == "image" && "/data/180x180/" in "${it.value}" }

    private fun tap(name: String) = root.tree().find(name)!!.withCallback { it.onClick != null }!!.onClick!!.invoke()

    @Test
    fun browsePosts() {
        idleUntil { thumbnails() == 100 }
        root.tree().scrollToEnd()
        idleUntil { thumbnails() == 134 }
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
        val search = { text: String ->
            tap("Search")
            idleUntil { root.tree().find("Search tags") != null }
            root.tree().find("Search tags")!!.onValueChange!!.invoke(text)
        }
        search("cat blu")
        idleUntil { root.tree().find("blue_sky") != null && root.tree().find("blue_eyes") != null }
        tap("blue_sky")
        idleUntil { root.tree().find("Search tags")!!.value == "cat blue_sky " }
        tap("Submit")
        idleUntil { root.tree().find("cat blue_sky ") != null && thumbnails() == 1 }
        // A tag no post has: the empty screen.
        search("no_such_tag")
        tap("Submit")
        idleUntil { count { it.kind == "empty" } == 1 && thumbnails() == 0 }
    }
}
