package app.favorites

import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import app.di.BooruClient
import interceptors.AuthInterceptor
import interceptors.HeaderInterceptor
import interceptors.LoggingInterceptor
import interceptors.RequestInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.FavoriteGroup
import network.DefaultHttpClientProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import result.ApiResult
import site.SiteServer

/** Adding the sheet's post to a favourite group and removing it, with the messages shown. */
@RunWith(RobolectricTestRunner::class)
class AddToGroupTest {
    private lateinit var server: SiteServer
    private lateinit var client: BooruClient
    private var user: Pair<String, String>? = "alice" to "alice-key"

    @Before
    fun setUp() {
        server = SiteServer.startAsSite()
        val provider = DefaultHttpClientProvider()
        client = BooruClient(
            RuntimeEnvironment.getApplication(), CoroutineScope(Dispatchers.Unconfined), provider, AuthInterceptor { user },
            HeaderInterceptor(), RequestInterceptor(provider), LoggingInterceptor(),
        )
    }

    @After
    fun tearDown() = server.stop()

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun group(id: Int): FavoriteGroup = runBlocking { (client.getPosts(1, true, false) as ApiResult.Success).value }.first { it.id == id }

    @Test
    fun addThenRemoveAPostAndTheFailureMessage() {
        val post = runBlocking { (client.getPostDetails(3) as ApiResult.Success).value }
        val view = View(client, post, 1)
        val best = group(2)
        val host = SnackbarHostState()

        runBlocking { addFavoriteCoroutine(view, {}, host, best) }
        until { host.currentMessage != null }
        assertEquals("Added to favorite group: best of", host.currentMessage)
        assertEquals(listOf(1, 3), group(2).postIds)
        until { view.favoriteGroups.value.let { groups -> (groups as List<*>).any { (it as Pair<*, *>).second == true } } }
        // sorted by name: best_of, cats_and_more
        assertEquals(listOf(true, false), (view.favoriteGroups.value as List<*>).map { (it as Pair<*, *>).second })

        runBlocking { removeFavoriteCoroutine(view, group(2)) }
        assertEquals(listOf(1), group(2).postIds)
        assertEquals(false, view.isFavoriteLoading.value)

        user = null
        val host2 = SnackbarHostState()
        runBlocking { addFavoriteCoroutine(view, {}, host2, best) }
        until { host2.currentMessage != null }
        assertTrue(host2.currentMessage!!, host2.currentMessage!!.startsWith("Error: "))
    }
}
