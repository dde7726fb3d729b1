/*
 * Resolves the favourites view model from the app's container, first with no account and then
 * after a profile is activated. It checks that the view model loads that account's groups from a
 * local site server. It also checks that removing a group reloads the list and emits a success
 * event.
 */
package app.feed

import androidx.lifecycle.L_2
import androidx.lifecycle.viewModelScope
import app.idleUntil
import domain.Profile
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.FavoriteGroup
import model.UserLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import site.SiteServer
import userdb.UserDataSource

/** The favourite-groups tab's view model as the container App.onCreate started builds it. */
@RunWith(RobolectricTestRunner::class)
class FavoriteGroupsTabTest {
    private lateinit var server: SiteServer

    @Before
    fun setUp() {
        // Each test runs against its own site server, stopped in tearDown.
        server = SiteServer.startAsSite()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The cast checks the resolved object against the requested type.
     */
    private fun <T : Any> get(type: Class<T>): T =
        type.cast(Q7.a_2.get().rootScope.a(null, N6.w_2.a(type), { W7.a_2(L_2(emptyMap<String, Any>())) }))

    /**
     * Reads the names of the groups the tab currently shows from filterState.
     */
    @Suppress("UNCHECKED_CAST")
    private fun FavoritesViewModel.names() = (filterState.value as List<FavoriteGroup>).map { it.name }

    @Test
    fun groupsOfTheLoggedInAccountLoadAndADeleteReloadsThem() {
        // Anonymous: no groups are asked for.
        val anonymous = get(FavoritesViewModel::class.java)
        assertEquals(false, anonymous.getGroupsState().isSuccess())
        assertEquals(emptyList<String>(), anonymous.names())

        runBlocking {
            get(UserDataSource::class.java).addAndActivate(
                Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "alice-key")
        }
        // Resolved after the account is active, so its load sees the logged-in profile.
        val vm = get(FavoritesViewModel::class.java)
        idleUntil { vm.names() == listOf("best of", "cats and more") }
        assertEquals(true, vm.getGroupsState().isSuccess())

        val events = mutableListOf<Any?>()
        // The collector starts before the action so it is in place when the event is emitted.
        vm.viewModelScope.launch { vm.eventFlow.collect { events += it } }
        // The action with group 2 removes best of; the wait below expects only cats and more to
        // remain and an event to arrive.
        vm.viewModelScope.launch { FetchPostsResultAction(vm, FavoriteGroup(2, "best of", null, listOf(1)), null).invoke() }
        idleUntil { vm.names() == listOf("cats and more") && events.isNotEmpty() }
        // Exactly one event, the success one, follows the removal and reload.
        assertEquals(listOf<Any?>(FavoritesSuccessEvent), events)
    }
}
