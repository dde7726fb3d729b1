/*
 * Runs ScreenState for tag queries against a local site server seeded with many posts. It covers
 * paging, refresh, empty and failing results, and the effects that move the posts grid and the
 * hiding top bar. Grid state is set by hand, and each effect or coroutine is invoked directly on
 * an unconfined dispatcher so it finishes before the assertions.
 */
package app.posts

import androidx.lifecycle.L_2
import app.di.BooruClient
import app.idleUntil
import app.seedWithManyPosts
import app.siteClient
import app.state.ContentState
import app.state.LoadSource
import app.state.RefreshState
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import site.SiteServer

/** The posts view model against the replacement site, seeded with 130 extra posts tagged "many". */
@RunWith(RobolectricTestRunner::class)
class ScreenStateTest {
    private lateinit var server: SiteServer
    private lateinit var client: BooruClient

    @Before
    fun setUp() {
        // The base URL is also set as the app.site.url system property, so code that reads that
        // property reaches this server.
        server = SiteServer.start(seedWithManyPosts()).also { System.setProperty("app.site.url", it.baseUrl) }
        client = siteClient(user = { null })
    }

    @After
    fun tearDown() = server.stop()

    private fun open(query: String) = ScreenState(L_2(mapOf("query" to query)), client)

    @Test
    fun loadLoadMoreAndRefresh() {
        val state = open("many")
        idleUntil { state.contentState.value == ContentState.CONTENT }
        // The first page holds 100 posts, ids 229 down to 130, newest first.
        assertEquals((229 downTo 130).toList(), state.getPosts().map { it.id })
        state.loadMore()
        // Load more appends the remaining 30 posts, so the list grows to 130 and ends at id 100.
        idleUntil { state.getPosts().size == 130 }
        assertEquals(LoadSource.FROM_LOAD_MORE to 100, state.getLoadSource() to state.getPosts().last().id)
        // The second page came short, so there is nothing more to ask for.
        state.loadMore()
        assertEquals(LoadSource.FROM_LOAD_MORE, state.getLoadSource())
        state.refresh()
        idleUntil { state.getRefreshState() == RefreshState.DISABLED_REFRESHED }
        // Refresh reloads only the first page, so the list drops back to 100 posts.
        assertEquals(100 to LoadSource.FROM_REFRESH, state.getPosts().size to state.getLoadSource())
        // The reset effect then takes the grid and the top bar back to the top and the refresh state to idle.
        val grid = G.x_2().apply { requestScrollToItem(40, 12) }
        kotlinx.coroutines.runBlocking { state.offset.snapTo(-300f) }
        ResetRefreshEffect(state, c7.e_2(Dispatchers.Unconfined), grid, null).u(Unit)
        assertEquals(listOf<Any>(0, 0, 0f), listOf(grid.a.c(), grid.a.d(), state.offset.e()))
        assertEquals(RefreshState.IDLE, state.getRefreshState())
    }

    @Test
    fun emptyQueryAndFailingServer() {
        val empty = open("no_such_tag")
        idleUntil { empty.contentState.value != ContentState.LOADING }
        assertEquals(ContentState.EMPTY, empty.contentState.value)
        // Stopping the server makes the retry fail: the state shows LOADING at once, then ERROR
        // with a message.
        server.stop()
        empty.retryGetPosts()
        assertEquals(ContentState.LOADING, empty.contentState.value)
        idleUntil { empty.contentState.value == ContentState.ERROR }
        assertNotNull(empty.errorMessage.value)
    }

    @Test
    fun topBarSnapsToTheNearerEdgeWhenScrollingStops() {
        val state = open("many")
        state.pageWidth.value = Y0.e_2(1080f)
        val density = object : Y0.b_2 {
            override fun c() = 1f
            override fun o() = 1f
        }
        // Worked: a width of 1080 puts the halfway point at 540. At -600 the bar is over half
        // hidden, so it snaps to -1080 and the grid's scroll offset grows by the remaining 480,
        // from 50 to 530. At -500 the bar returns to 0 and the grid offset drops by 500, from 600
        // to 100.
        val snap = { offset: Float, grid: G.x_2 ->
            kotlinx.coroutines.runBlocking { state.offset.snapTo(offset) }
            ScrollSnapEffect(grid, density, state, null).i(c7.e_2(Dispatchers.Unconfined), null)
            (state.offset.e() as Float) to grid.a.d()
        }
        // Half hidden or more: the bar hides and the grid takes up the rest of the way.
        assertEquals(-1080f to 530, snap(-600f, G.x_2().apply { requestScrollToItem(3, 50) }))
        // Less than half: the bar comes back, the grid moves back by as much.
        assertEquals(0f to 100, snap(-500f, G.x_2().apply { requestScrollToItem(3, 600) }))
    }

    @Test
    fun loadMoreShowsOnlyWhenItsOneItemIsOnScreen() {
        val grid = G.x_2()
        val loadMoreShown = PostsPredicate(grid, 0)
        val atTop = PostsPredicate(grid, 1)
        assertEquals(false to true, loadMoreShown.a() to atTop.a())
        // With the load-more item in view and the grid scrolled to item 98, the first predicate
        // holds and the at-top one fails.
        grid.setVisibleItems(listOf(G.p_2(98, 98), G.p_2(99, 99), G.p_2(100, "posts.post.load.more")))
        grid.requestScrollToItem(98, 4)
        assertEquals(true to false, loadMoreShown.a() to atTop.a())
        // Two items carrying the load-more key count as not showing it, so the predicate needs
        // exactly one such item.
        grid.setVisibleItems(listOf(G.p_2(0, "posts.post.load.more"), G.p_2(1, "posts.post.load.more")))
        assertEquals(false, loadMoreShown.a())
    }

    @Test
    fun theLoadMoreItemAsksForTheNextPageAndScrollToTopRequestsMoveGridAndBar() {
        val state = open("many")
        idleUntil { state.contentState.value == ContentState.CONTENT }
        // Run with true, the effect asks for the next page, taking the list from 100 to 130 posts.
        DismissRefreshEffect(state, S.i0_2(true, null), null).u(Unit)
        idleUntil { state.getPosts().size == 130 }
        val grid = G.x_2().apply { requestScrollToItem(40, 12) }
        kotlinx.coroutines.runBlocking {
            state.offset.snapTo(-300f)
            // One "top" request and then a closed channel, so the coroutine handles that request
            // and runBlocking can finish.
            val requests = kotlinx.coroutines.channels.Channel<String>(1).apply { trySend("top"); close() }
            ItemSaveCoroutine(requests, c7.e_2(Dispatchers.Unconfined), state, grid)
        }
        assertEquals(listOf<Any>(0f, 0, 0), listOf(state.offset.e(), grid.a.c(), grid.a.d()))
    }
}
