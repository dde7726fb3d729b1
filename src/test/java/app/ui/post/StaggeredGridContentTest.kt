/*
 * Checks the keys and clicks of the staggered post grid. keys() runs the grid content against a
 * recording scope and returns the key of each item it added. The second test lays the same kind of
 * content out in a grid composition and fires the callbacks of the drawn items.
 */
package app.ui.post

import app.ComposeHost
import app.data.PostPage
import model.MediaInfo
import app.model.MediaType
import model.Post
import model.PostMedia
import model.PostMedias
import model.Rating
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StaggeredGridContentTest {
    /**
     * A minimal image post whose tag and media names carry its id.
     */
    private fun post(id: Int) = Post(id, "2024-05-01T10:00:00Z", 7, null, Rating.GENERAL, 1, 1, 0, 2, listOf("tag_$id"), null, null,
        false, MediaType.IMAGE, PostMedias(PostMedia("o$id", 10, 20), null, PostMedia("p$id", 5, 10), MediaInfo("JPG", 100)), 2f)

    private fun keys(page: PostPage, hasMore: Boolean): List<Any?> {
        val scope = G.d_2()
        StaggeredGridContent(page, hasMore, 2, M6.c_2 { it }, M6.c_2 { it }).c(scope)
        return scope.items.map { it.b }
    }

    @Test
    fun postsFollowTheSpacerWithLoadMoreOnlyWhenThereIsMoreAndTheirClicksGiveThePost() {
        val page = PostPage(listOf(post(1), post(2)))
        // The spacer comes first, then one key per post id, and the load-more row comes only when
        // hasMore is true.
        assertEquals(listOf("top.spacer", 1, 2, "posts.post.load.more"), keys(page, true))
        assertEquals(listOf("top.spacer", 1, 2), keys(page, false))
        // An empty page shows no load-more row even with hasMore set.
        assertEquals(listOf("top.spacer"), keys(PostPage(emptyList()), true))
        val clicked = mutableListOf<Any?>()
        val content = StaggeredGridContent(page, false, 2, M6.c_2 { clicked.add("open ${(it as Post).id}") }, M6.c_2 { clicked.add("hold ${(it as Post).id}") })
        val root = ComposeHost.compose { c, _ -> a.a_2.f(G.y_2(2), e0.l_2.q, G.x_2(), C.m0_2(0f, 0f, 0f, 0f), false, 8f, null, null, true, content, c as S.q_2, 0) }
        val items = root.tree().children[0].children
        // Child 0 is post 1 and child 1 is post 2, as the recorded clicks show: a click opens and
        // a long click holds.
        items[0].onClick!!.invoke()
        items[1].onLongClick!!.invoke()
        assertEquals(listOf("open 1", "hold 2"), clicked)
        // Disposing ends the composition once the test is done with it.
        root.dispose()
    }
}
