package app.deactivation

import androidx.lifecycle.L_2
import androidx.lifecycle.viewModelScope
import app.actions.SettingsLambda
import app.idleUntil
import app.model.ResultItem
import domain.Profile
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.UserLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import site.SiteServer
import userdb.UserDataSource

/** Deactivating in the app (the confirm dialog's action) with the view model the container builds, against the replacement site. */
@RunWith(RobolectricTestRunner::class)
class DeactivationTest {
    private lateinit var server: SiteServer

    @Before
    fun setUp() {
        server = SiteServer.startAsSite()
    }

    @After
    fun tearDown() = server.stop()

    private fun <T : Any> get(type: Class<T>): T =
        type.cast(Q7.a_2.get().rootScope.a(null, N6.w_2.a(type), { W7.a_2(L_2(emptyMap<String, Any>())) }))

    @Test
    fun aWrongPasswordFailsThenTheRightOneLeavesTheAnonymousAccount() {
        val users = get(UserDataSource::class.java)
        runBlocking { users.addAndActivate(Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "alice-key") }
        val vm = get(DeactivationViewModel::class.java)
        val events = mutableListOf<Any?>()
        vm.viewModelScope.launch { vm.confirmFlow.collect { events += it } }
        val password = S.d_2.Q(S0.C_2("wrong", 0L, 0), S.U_2.v)

        SettingsLambda(vm, 16, password).a()
        idleUntil { events.isNotEmpty() && vm.confirmingState.value == false }
        assertEquals(listOf<Any?>(DeactivateFailed("Incorrect password")), events)
        assertEquals(ResultItem(1, "alice", true), users.accounts.value.last())

        password.value = S0.C_2("alice-pass", 0L, 0)
        SettingsLambda(vm, 16, password).a()
        idleUntil { users.accounts.value == listOf(ResultItem(0, "Anonymous", true)) }
        assertEquals(1, events.size)
    }
}
