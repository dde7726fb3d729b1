package app.feed

import S.Node
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.L_2
import app.MainActivity
import app.idleUntil
import app.siteClient
import app.unlabeled
import domain.Profile
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.UserLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import result.ApiResult
import site.SiteServer
import userdb.UserDataSource

/** J8 from the start: the favourites tab of a logged-in account. */
@RunWith(RobolectricTestRunner::class)
class FavoriteGroupsStartTest {
    private lateinit var server: SiteServer

    @Before
    fun setUp() {
        server = SiteServer.startAsSite()
    }

    @After
    fun tearDown() = server.stop()

    /** The tab lists the account's groups from the site; a tap on a group opens the posts of that group ("favgroup:<id>"), as does the long press sheet's first entry; its delete entry's dialog deletes the group, and the tab tells so. */
    @Test
    fun tabListsTheGroupsAndATapOpensTheirPosts() {
        val users = Q7.a_2.get().rootScope.a(null, N6.w_2.a(UserDataSource::class.java), { W7.a_2(L_2(emptyMap<String, Any>())) }) as UserDataSource
        runBlocking { users.addAndActivate(Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "alice-key") }
        val root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        fun tap(name: String) = root.tree().find(name)!!.withCallback { it.onClick != null }.onClick!!.invoke()

        tap("Favorites")
        idleUntil { root.tree().find("best of (1)") != null }
        assertNotNull(root.tree().find("cats and more (2)"))
        tap("best of (1)")
        idleUntil { root.tree().find("favgroup:2 ") != null && images(root.tree()) > 0 }
        assertEquals(1, images(root.tree()))

        tap("Favorites")
        idleUntil { root.tree().find("cats and more (2)") != null }
        root.tree().find("cats and more (2)")!!.withCallback { it.onLongClick != null }.onLongClick!!.invoke()
        // the group's sheet: view posts (with the group's name), edit, delete ...
        idleUntil { root.tree().find("Edit group") != null }
        tap("View posts")
        idleUntil { root.tree().find("favgroup:1 ") != null && images(root.tree()) > 0 }
        assertEquals(2, images(root.tree()))

        // the sheet's delete entry -> the dialog's OK -> the site's groups follow
        tap("Favorites")
        idleUntil { root.tree().find("best of (1)") != null }
        root.tree().find("best of (1)")!!.withCallback { it.onLongClick != null }.onLongClick!!.invoke()
        idleUntil { root.tree().find("best of") != null }
        tap("Delete group")
        idleUntil { root.tree().find("OK") != null }
        assertNotNull(root.tree().find("best of"))
        tap("OK")
        idleUntil { root.tree().find("best of (1)") == null && root.tree().find("cats and more (2)") != null }
        // the tab's event (the delete done) shows as its snackbar
        idleUntil { root.tree().find("Refresh complete") != null }
    }

    /** The tab's add button opens the new group form, and the tab lists the new group; the group sheet's edit entry changes its name and posts; a post sheet's add-to-group action adds the post to a group and takes it out; the site follows each step. */
    @Test
    fun createEditAndFillAGroup() {
        val users = Q7.a_2.get().rootScope.a(null, N6.w_2.a(UserDataSource::class.java), { W7.a_2(L_2(emptyMap<String, Any>())) }) as UserDataSource
        runBlocking { users.addAndActivate(Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "alice-key") }
        val root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        fun tap(name: String) = root.tree().find(name)!!.withCallback { it.onClick != null }.onClick!!.invoke()
        fun type(field: String, text: String) = root.tree().find(field)!!.withCallback { it.onValueChange != null }.onValueChange!!.invoke(text)
        val client = siteClient(user = { "alice" to "alice-key" })
        fun siteGroups() = runBlocking { (client.getFavoriteGroups(1, true, false) as ApiResult.Success).value }.map { it.name to it.postIds }

        tap("Favorites")
        idleUntil { root.tree().find("best of (1)") != null }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        // the add button (its plus icon) -> the new group form
        tap("ic_add")
        idleUntil { root.tree().find("Name") != null }
        type("Name", "birds")
        idleUntil { root.tree().find("ic_check") != null }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        tap("ic_check")
        idleUntil { root.tree().find("birds (0)") != null }
        assertTrue(siteGroups().contains("birds" to emptyList<Int>()))

        root.tree().find("birds (0)")!!.withCallback { it.onLongClick != null }.onLongClick!!.invoke()
        idleUntil { root.tree().find("Edit group") != null }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        tap("Edit group")
        idleUntil { root.tree().find("Post IDs") != null }
        type("Name", "birds and cats")
        type("Post IDs", "1 3")
        idleUntil { root.tree().find("ic_check") != null }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        tap("ic_check")
        idleUntil { root.tree().find("birds and cats (2)") != null }
        assertTrue(siteGroups().contains("birds and cats" to listOf(1, 3)))

        // a post's sheet -> its first action -> the groups sheet: a tap adds the post
        tap("Home")
        fun first(node: Node): Node? = node.children.firstNotNullOfOrNull { if ("1eef.jpg" in "${it.value}") it else first(it) }
        idleUntil { first(root.tree()) != null }
        first(root.tree())!!.withCallback { it.onLongClick != null }.onLongClick!!.invoke()
        idleUntil { root.tree().find("blue_eyes") != null }
        tap("Add to group")
        idleUntil { root.tree().find("cats and more")?.value == false }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        root.tree().find("cats and more")!!.onClick!!.invoke()
        // The add runs in the sheet's view model after the sheet hides, which the stand-in does at once: the main
        // looper waits (as the hide's animation would) until the site has it, as its next pass ends that model.
        val end = System.currentTimeMillis() + 30_000
        while (!siteGroups().contains("cats and more" to listOf(2, 4, 1)) && System.currentTimeMillis() < end) Thread.sleep(10)
        assertTrue(siteGroups().contains("cats and more" to listOf(2, 4, 1)))
    }

    private fun images(node: Node): Int = (if (node.kind == "image") 1 else 0) + node.children.sumOf { images(it) }
}
