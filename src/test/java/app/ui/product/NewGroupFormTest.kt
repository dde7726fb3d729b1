package app.ui.product

import android.os.Looper
import app.ComposeHost
import app.siteClient
import app.ui3.ComposeScreensKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import result.ApiResult
import site.SiteServer

/** J8 create a group: the new favourite group screen (SuccessScreen) with its form (ProductSetupContent's default kind) and submit fab. */
@RunWith(RobolectricTestRunner::class)
class NewGroupFormTest {
    private lateinit var server: SiteServer

    @Before
    fun setUp() {
        server = SiteServer.startAsSite()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun typedNameCreatesTheGroup() {
        val client = siteClient(user = { "alice" to "alice-key" })
        val posts = object : repository.PostRepository {}
        val users = object : repository.UserRepository {
            override suspend fun addAndActivate(profile: domain.Profile, apiKey: String) = Unit
        }
        val filter = sync.PostFilter(client, object : repository.ProfileRepository {}, posts, sync.BlacklistLoader(users))
        val editor = groups.GroupEditor(androidx.lifecycle.L_2(mapOf<String, Any?>()), client, sync.FavoritesLoader(client, posts, users, filter))
        var closed = 0
        val root = ComposeHost.compose { c, _ ->
            ComposeScreensKt.SuccessScreen({ closed++; Unit }, { Unit }, editor, c as S.q_2, 1)
            Unit
        }
        shadowOf(Looper.getMainLooper()).idle()
        root.tree().find("Name")!!.withCallback { it.onValueChange != null }!!.onValueChange!!.invoke("birds")
        shadowOf(Looper.getMainLooper()).idle()
        root.tree().find("Submit")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        val end = System.currentTimeMillis() + 10_000
        while (closed == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(1, closed)
        val groups = runBlocking { (client.getPosts(1, true, false) as ApiResult.Success).value }
        assertTrue(groups.any { it.name == "birds" })
    }
}
