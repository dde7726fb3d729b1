/*
 * Walks the saved-search flow through the full app as a signed-in member. A search is saved from
 * the posts top bar, its labels are edited from the saved-searches list, its posts are opened, and
 * it is deleted through a confirmation dialog. After each change the test polls the site's saved
 * searches until they match, and it checks that every control on the screens shown has a label.
 */
package app.savedsearch

import S.Node
import androidx.activity.compose.ComponentActivityKt
import app.MainActivity
import app.idleUntil
import app.unlabeled
import app.siteClient
import app.model.SearchResult
import domain.Pool
import domain.Profile
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.UserLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import result.ApiResult
import site.SiteServer
import userdb.UserDataSource

/**
 * J9 from the start, as alice: the posts of a search saved from the posts top bar (the editor starts
 * from their query), the saved searches list shows it, its labels edited, its posts opened, deleted
 * after the confirmation; the site's saved searches follow each step.
 */
@RunWith(RobolectricTestRunner::class)
class SavedSearchesFromStartTest {
    private val server = SiteServer.startAsSite()

    @After
    fun tearDown() = server.stop()

    @Test
    fun saveEditOpenAndDeleteASavedSearch() {
        // Alice and her key are added and made active before the activity starts, so the app calls
        // the site as her.
        val users = Q7.a_2.get().rootScope.a(null, N6.w_2.a(UserDataSource::class.java), null) as UserDataSource
        runBlocking { users.addAndActivate(Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "alice-key") }
        val root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Waits for a node with the given text, then returns the nearest node at or under it that
        // takes clicks or text input.
        fun node(name: String): Node {
            idleUntil { root.tree().find(name) != null }
            return root.tree().find(name)!!.withCallback { it.onClick != null || it.onValueChange != null }!!
        }
        fun tap(name: String) {
            node(name).onClick!!.invoke()
            // Idling the main looper after each tap lets the resulting navigation or state change
            // run before the next lookup.
            ShadowLooper.idleMainLooper()
        }
        val client = siteClient(user = { "alice" to "alice-key" })
        // Reads the site's saved searches as pairs of Pool name and postIds, which the assertions
        // below compare with the query and the labels.
        val site = { runBlocking { (client.getSavedSearches(true) as ApiResult.Success<SearchResult>).value.items.map { (it as Pool).name to it.postIds } } }

        // The posts of a search; the top bar's save action (after the title) opens the editor on their query.
        tap("Search")
        node("Search tags").onValueChange!!.invoke("red_eyes dog")
        node("Search tags").onImeAction!!.invoke()
        // The posts title reads the query followed by a space; the control right after it is the
        // save-search action.
        val title = node("red_eyes dog ")
        title.parent.children[title.parent.children.indexOf(title) + 1].onClick!!.invoke()
        idleUntil { root.tree().find("New saved search") != null && root.tree().find("Query")?.parent?.value == "red_eyes dog" }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        node("Labels").onValueChange!!.invoke("pets")
        ShadowLooper.idleMainLooper()
        tap("ic_check")
        // The site holds its one earlier saved search plus the new one, labelled pets.
        idleUntil { site() == listOf("blue_eyes cat" to listOf("eyes", "cats"), "red_eyes dog" to listOf("pets")) }
        idleUntil { root.tree().find("New saved search") == null && root.tree().find("red_eyes dog ") != null }

        // The list shows it; expanded: its labels, edit and delete.
        tap("More")
        tap("Saved searches")
        idleUntil { root.tree().find("blue_eyes cat") != null && root.tree().find("red_eyes dog") != null }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        // The ic_back node inside the row expands that row to show its labels, Edit and Delete.
        root.tree().find("red_eyes dog")!!.parent.find("ic_back")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        tap("Edit")
        idleUntil { root.tree().find("Edit saved search") != null && root.tree().find("Labels")?.parent?.value == "pets" }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        node("Labels").onValueChange!!.invoke("pets dogs")
        ShadowLooper.idleMainLooper()
        tap("ic_check")
        idleUntil { site().last() == ("red_eyes dog" to listOf("pets", "dogs")) }
        idleUntil { root.tree().find("Edit saved search") == null && root.tree().find("dogs") != null }

        // Opened: its posts; back on the list.
        tap("red_eyes dog")
        // The query showing inside a button marks the posts screen for that search.
        idleUntil { root.tree().find("red_eyes dog")?.parent?.kind == "button" }
        root.back()
        ShadowLooper.idleMainLooper()

        // Deleted after the confirmation.
        idleUntil { root.tree().find("dogs") != null }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        tap("Delete")
        // The dialog text names the labels and the query of the search being deleted.
        val confirmation = "Are you sure want to delete this saved search?\n\nLabels: pets dogs\nQuery: red_eyes dog"
        idleUntil { root.tree().find(confirmation) != null }
        // Delete is looked up inside the dialog, so the row's own Delete button is not the one
        // tapped.
        root.tree().find(confirmation)!!.parent.find("Delete")!!.onClick!!.invoke()
        idleUntil { site() == listOf("blue_eyes cat" to listOf("eyes", "cats")) }
        idleUntil { root.tree().find("red_eyes dog") == null && root.tree().find("blue_eyes cat") != null }
    }
}
