package app.favorites

import androidx.compose.material3.SnackbarHostState
import app.di.BooruClient
import app.idleUntil
import app.siteClient
import kotlinx.coroutines.runBlocking
import model.FavoriteGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.ApiResult
import site.SiteServer

/** The messages of adding the sheet's post to a favourite group, done and failed (adding and removing run from the start in FavoriteGroupsStartTest). */
@RunWith(RobolectricTestRunner::class)
class AddToGroupTest {
    private lateinit var server: SiteServer
    private lateinit var client: BooruClient
    private var user: Pair<String, String>? = "alice" to "alice-key"

    @Before
    fun setUp() {
        server = SiteServer.startAsSite()
        client = siteClient(user = { user })
    }

    @After
    fun tearDown() = server.stop()

    private fun group(id: Int): FavoriteGroup = runBlocking { (client.getFavoriteGroups(1, true, false) as ApiResult.Success).value }.first { it.id == id }

    @Test
    fun addWithItsMessagesThenRemove() {
        val post = runBlocking { (client.getPostDetails(3) as ApiResult.Success).value }
        val view = View(client, post, 1)
        val best = group(2)
        val host = SnackbarHostState()

        runBlocking { addFavoriteCoroutine(view, {}, host, best) }
        idleUntil { host.currentMessage != null }
        assertEquals("Added to favorite group: best of", host.currentMessage)
        // A group holding the post takes it out again (the groups sheet's tap on such a group).
        runBlocking { removeFavoriteCoroutine(view, group(2)) }
        assertEquals(listOf(1), group(2).postIds)

        user = null
        val host2 = SnackbarHostState()
        runBlocking { addFavoriteCoroutine(view, {}, host2, best) }
        idleUntil { host2.currentMessage != null }
        assertTrue(host2.currentMessage!!, host2.currentMessage!!.startsWith("Error: "))
    }
}
