/*
 * Exercises the favourite-group edit form and the new-group editor against a local site server
 * that is logged in as alice. form() builds a graph of two destinations that starts at Favorites.
 * It runs the edit coroutine with that controller and the group, then builds the view model from
 * the arguments of the current back stack entry. type() writes both text fields, and the
 * assertions read isSubmitting after each change. The second test submits a new group, pumps the
 * main looper until the editor sends an event, and then reads the groups back from the server.
 */
package app.ui.editgroup

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDestination
import app.di.BooruClient
import app.feed.EditFavoriteGroupCoroutine
import app.siteClient
import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute
import com.uragiristereo.mikansei.core.ui.navigation.NavigationTypes
import kotlinx.coroutines.runBlocking
import model.FavoriteGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import result.ApiResult
import site.SiteServer
import state.FavoriteGroupState

/** The favourite group forms' rules: post-id parsing and the submit button's state, undo, the new group form seeded with a post (saving from the forms runs from the start in FavoriteGroupsStartTest). */
@RunWith(RobolectricTestRunner::class)
class EditFavoriteGroupTest {
    private lateinit var server: SiteServer
    private lateinit var client: BooruClient

    @Before
    fun setUp() {
        // Each test gets its own server, started here and stopped in tearDown, so groups created
        // by one test never reach another.
        server = SiteServer.startAsSite()
        // The client signs every request as alice with her key.
        client = siteClient(user = { "alice" to "alice-key" })
    }

    @After
    fun tearDown() = server.stop()

    private fun form(group: FavoriteGroup): EditFavoriteGroupViewModel {
        val nav = a3.H_2()
        nav.setGraph(listOf(
            NavDestination.forRoute(N6.w_2.a(HomeRoute.Favorites::class.java), NavigationTypes.typeMap, null),
            NavDestination.forRoute(N6.w_2.a(HomeRoute.EditFavoriteGroup::class.java), NavigationTypes.typeMap, null)),
            HomeRoute.Favorites)
        // The view model below depends on this call: it reads its saved state from whatever entry
        // is current once the call returns.
        EditFavoriteGroupCoroutine(null, nav, group).invokeSuspend(Unit)
        return EditFavoriteGroupViewModel(SavedStateHandle.createFrom(nav.currentBackStackEntry!!.d()), client)
    }

    private fun EditFavoriteGroupViewModel.type(name: String, ids: String) {
        // Sets the name first and then the post ids; assertions read the submit state only after
        // both are set.
        nameFieldState.setValue(EditFavoriteGroupViewModel.PROPERTIES[0], S0.C_2(name, 0, 2))
        postIdsFieldState.setValue(EditFavoriteGroupViewModel.PROPERTIES[1], S0.C_2(ids, 0, 2))
    }

    @Test
    fun postIdsParseAndGateTheSubmitButton() {
        val vm = form(FavoriteGroup(1, "cats and more", null, listOf(2, 4)))
        // The ids field starts as the saved ids joined by single spaces: [2, 4] gives "2 4".
        assertEquals("2 4", (vm.postIdsFieldState.t(null, vm) as S0.C_2).a.a)
        // unchanged: nothing to submit
        assertEquals(FavoriteGroupState.HIDDEN, vm.isSubmitting.value)
        // a trailing space is no change and parses
        vm.type("cats and more", "2 4 ")
        // The trailing space adds no id: "2 4 " parses to [2, 4], the saved list, so nothing has
        // changed and the button stays hidden.
        assertEquals(listOf(2, 4), vm.parsePostIds())
        assertEquals(FavoriteGroupState.HIDDEN, vm.isSubmitting.value)
        vm.type("cats and more", "2 4 9")
        // Adding 9 makes the list differ from the saved one while the name is unchanged, so the
        // button is enabled.
        assertEquals(FavoriteGroupState.ENABLED, vm.isSubmitting.value)
        // a word or a double space is not a list of ids
        for (bad in listOf("2 x", "2  4")) {
            // The name changes as well, yet the button stays hidden because the ids fail to parse;
            // the bad string is the assertion message.
            vm.type("cats", bad)
            assertEquals(bad, FavoriteGroupState.HIDDEN, vm.isSubmitting.value)
        }
        // Valid changed ids are not enough when the name is blank.
        vm.type(" ", "2 4 9")
        assertEquals(FavoriteGroupState.HIDDEN, vm.isSubmitting.value)
        // undo puts the saved name and ids back: nothing left to submit or undo
        vm.onUndoClick()
        assertEquals("cats and more", vm.nameFieldValue.a.a)
        assertEquals("2 4", (vm.postIdsFieldState.t(null, vm) as S0.C_2).a.a)
        // After undo, neither field counts as a valid change.
        assertEquals(false, vm.isNameValid || vm.isPostIdsValid)
    }

    @Test
    fun newGroupFromAPost() {
        // The repositories keep their default members; only addAndActivate is overridden, and it
        // does nothing.
        val posts = object : repository.PostRepository {}
        val users = object : repository.UserRepository {
            override suspend fun addAndActivate(profile: domain.Profile, apiKey: String) = Unit
        }
        val filter = sync.PostFilter(client, object : repository.ProfileRepository {}, posts, sync.BlacklistLoader(users))
        // The saved state holds postId 3, so the editor starts with that post in its ids field.
        val editor = groups.GroupEditor(androidx.lifecycle.L_2(mapOf("postId" to 3)), client, sync.FavoritesLoader(client, posts, users, filter))
        assertEquals("3", (editor.postIdsField.value as S0.C_2).a.a)
        assertEquals(FavoriteGroupState.HIDDEN, editor.groupState.value)
        editor.nameField.value = S0.C_2("new one", 0, 2)
        editor.postIdsField.value = S0.C_2("3 x", 0, 2)
        // A non-numeric piece keeps the button hidden even with a new name.
        assertEquals(FavoriteGroupState.HIDDEN, editor.groupState.value)
        editor.postIdsField.value = S0.C_2("3 5 ", 0, 2)
        // "3 5 " parses to [3, 5] and there is a name, so the button is enabled.
        assertEquals(FavoriteGroupState.ENABLED, editor.groupState.value)
        editor.create()
        var event: Any? = null
        // Polls for up to 10 seconds: it idles the main looper, tries the events channel without
        // suspending, and sleeps briefly so background work can move on.
        val end = System.currentTimeMillis() + 10_000
        while (event == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            event = editor.events.tryReceive().getOrNull()
            Thread.sleep(10)
        }
        assertEquals(OnEdited.INSTANCE, event)
        val groups = runBlocking { (client.getFavoriteGroups(1, true, false) as ApiResult.Success).value }
        // The group the server stored has ids [3, 5], so the trailing space reached the site as no
        // extra id.
        assertEquals(listOf(3, 5), groups.single { it.name == "new one" }.postIds)
    }
}
