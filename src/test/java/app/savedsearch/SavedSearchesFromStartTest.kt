package app.savedsearch

import androidx.activity.compose.ComponentActivityKt
import app.MainActivity
import app.idleUntil
import app.siteClient
import domain.PoolList
import domain.Profile
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.UserLevel
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import result.ApiResult
import site.SiteServer
import userdb.UserDataSource

/** J9 from the start: as alice, More -> Saved searches opens the saved-search editor (the list screen's composable is not in the code); its query and labels, saved, reach the site and the editor closes. */
@RunWith(RobolectricTestRunner::class)
class SavedSearchesFromStartTest {
    private val server = SiteServer.startAsSite()

    @After
    fun tearDown() = server.stop()

    @Test
    fun theEditorSavesASearchOnTheSite() {
        val users = Q7.a_2.get().rootScope.a(null, N6.w_2.a(UserDataSource::class.java), null) as UserDataSource
        runBlocking { users.addAndActivate(Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "alice-key") }
        val root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        fun tap(name: String) {
            idleUntil { root.tree().find(name) != null }
            root.tree().find(name)!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
            ShadowLooper.idleMainLooper()
        }
        fun type(label: String, text: String) = root.tree().find(label)!!.withCallback { it.onValueChange != null }!!.onValueChange!!.invoke(text)
        tap("More")
        tap("Saved searches")
        idleUntil { root.tree().find("New saved search") != null }
        type("Query", "red_eyes dog")
        type("Labels", "pets")
        ShadowLooper.idleMainLooper()
        tap("Submit")
        val client = siteClient(user = { "alice" to "alice-key" })
        val names = { runBlocking { ((client.getPools(false) as ApiResult.Success<PoolList>).value.pools.map { it.name }) } }
        idleUntil { names() == listOf("blue_eyes cat", "red_eyes dog") }
        // Saved: the editor closes, back on the More menu.
        idleUntil { root.tree().find("New saved search") == null && root.tree().find("Saved searches") != null }
    }
}
