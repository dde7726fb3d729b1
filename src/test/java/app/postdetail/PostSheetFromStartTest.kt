package app.postdetail

import S.Node
import android.content.ClipboardManager
import androidx.activity.compose.ComponentActivityKt
import app.MainActivity
import app.idleUntil
import app.siteClient
import app.unlabeled
import domain.Profile
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.UserLevel
import model.VoteState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.ApiResult
import site.SiteServer
import userdb.UserDataSource

/** J4 from the start: a long press on a post opens its sheet, whose post number and tags a long press copies; as alice (user 1) its vote buttons and favourite chip change the site's state. */
@RunWith(RobolectricTestRunner::class)
class PostSheetFromStartTest {
    private val server = SiteServer.startAsSite()

    @After
    fun tearDown() = server.stop()

    private fun first(node: Node, test: (Node) -> Boolean): Node? = node.children.firstNotNullOfOrNull { if (test(it)) it else first(it, test) }

    private fun <T> ok(call: suspend () -> ApiResult<T>): T = runBlocking { (call() as ApiResult.Success<T>).value }

    @Test
    fun longPressOpensTheSheetWhoseVotesAndFavouriteReachTheSite() {
        val users = Q7.a_2.get().rootScope.a(null, N6.w_2.a(UserDataSource::class.java), null) as UserDataSource
        runBlocking { users.addAndActivate(Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "alice-key") }
        val root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val post1 = { first(root.tree()) { "1eef.jpg" in "${it.value}" } }
        idleUntil { post1() != null }
        post1()!!.withCallback { it.onLongClick != null }!!.onLongClick!!.invoke()
        // The sheet: the actions row (favourite count, upvote, score, downvote, action chips), the post's details and tags.
        val row = { first(root.tree()) { it.kind == "list" }!! }
        idleUntil { root.tree().find("#1") != null && root.tree().find("blue_eyes") != null && row().children[1].enabled }
        // A long press on the post's number puts the id on the clipboard, one on a tag the tag.
        val clip = { "${RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text}" }
        root.tree().find("#1")!!.onLongClick!!.invoke()
        assertEquals("1", clip())
        root.tree().find("blue_eyes")!!.onLongClick!!.invoke()
        assertEquals("blue_eyes", clip())
        val client = siteClient(user = { "alice" to "alice-key" })
        fun tap(index: Int, shows: (Node) -> String?, expected: String) {
            row().children[index].onClick!!.invoke()
            idleUntil { shows(row()) == expected && row().children[0].enabled && row().children[1].enabled }
        }
        val score = { r: Node -> r.children[2].text }
        val favourites = { r: Node -> r.children[0].children[1].text }
        tap(1, score, "12")
        assertEquals(VoteState.UPVOTED, ok { client.getVote(1, 1) }.state)
        // The upvote button of an upvoted post clears the vote; with a downvote given, so does it.
        tap(1, score, "11")
        assertEquals(VoteState.NONE, ok { client.getVote(1, 1) }.state)
        tap(3, score, "10")
        assertEquals(VoteState.DOWNVOTED, ok { client.getVote(1, 1) }.state)
        tap(1, score, "11")
        assertEquals(VoteState.NONE, ok { client.getVote(1, 1) }.state)
        tap(0, favourites, "2")
        assertEquals(true, ok { client.isFavorited(1, 1) })
        tap(0, favourites, "1")
        assertEquals(false, ok { client.isFavorited(1, 1) })
    }

    /** From the home posts (no back button): search and back, the posts of a search (back button back home), the More menu and back, a post's sheet and back (one back closes it, as does a tap on its scrim); each back shows what was under it again, and each control on the posts of a search and on the sheet shows a word. */
    @Test
    fun homeToSearchMoreAndSheetAndBack() {
        val root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val post1 = { first(root.tree()) { "1eef.jpg" in "${it.value}" } }
        fun tap(name: String) = root.tree().find(name)!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        // The posts top bar's buttons: back (not on the root screen), title, save search, context.
        val barButtons = { first(root.tree()) { it.kind == "button" }!!.parent.children.filter { it.kind == "button" } }
        idleUntil { post1() != null }
        assertEquals(3, barButtons().size)
        tap("Search")
        idleUntil { root.tree().find("Search tags") != null }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        // the symbol row's first item says what it does: it empties the field
        root.tree().find("Search tags")!!.onValueChange!!.invoke("blue")
        idleUntil { "${root.tree().find("Search tags")!!.value}".contains("blue") }
        tap("CLEAR")
        idleUntil { !"${root.tree().find("Search tags")!!.value}".contains("blue") }
        assertEquals(true, root.back())
        idleUntil { root.tree().find("Search tags") == null && post1() != null }
        tap("Search")
        idleUntil { root.tree().find("Search tags") != null }
        root.tree().find("Search tags")!!.onValueChange!!.invoke("blue_eyes")
        root.tree().find("Search tags")!!.onImeAction!!.invoke()
        idleUntil { root.tree().find("Search tags") == null && post1() != null }
        assertEquals(4, barButtons().size)
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        barButtons()[0].onClick!!.invoke()
        idleUntil { barButtons().size == 3 && post1() != null }
        tap("More")
        idleUntil { root.tree().find("Saved searches") != null && post1() == null }
        assertEquals(true, root.back())
        idleUntil { root.tree().find("Saved searches") == null && post1() != null && root.tree().find("Home")!!.parent.value == true }
        post1()!!.withCallback { it.onLongClick != null }!!.onLongClick!!.invoke()
        idleUntil { root.tree().find("#1") != null }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        assertEquals(true, root.back())
        idleUntil { root.tree().find("#1") == null && post1() != null }
        assertEquals(null, first(root.tree()) { it.kind == "sheet" })
        // The sheet's scrim closes it too.
        post1()!!.withCallback { it.onLongClick != null }!!.onLongClick!!.invoke()
        idleUntil { root.tree().find("#1") != null }
        tap("Close sheet")
        idleUntil { root.tree().find("#1") == null && post1() != null }
        assertEquals(null, first(root.tree()) { it.kind == "sheet" })
        assertEquals(false, root.back())
    }
}
