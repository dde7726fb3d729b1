package app.ui4

import androidx.lifecycle.L_2
import app.ComposeHost
import app.idleUntil
import app.ui.screens.SystemBarsController
import domain.Profile
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.UserLevel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import userdb.UserDataSource

@RunWith(RobolectricTestRunner::class)
class AccountSwitchTest {
    private fun <T : Any> get(type: Class<T>): T =
        type.cast(Q7.a_2.get().rootScope.a(null, N6.w_2.a(type), { W7.a_2(L_2(emptyMap<String, Any>())) }))

    /** J11: the switcher lists the accounts; picking one makes it the only active account and hides the sheet. */
    @Test
    fun pickingAnAccountMakesItTheActiveOne() {
        val users = get(UserDataSource::class.java)
        runBlocking {
            users.addAndActivate(Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "a")
            users.addAndActivate(Profile(2, "bob", UserLevel.Gold, true, false, ImageSize.Large, emptyList()), "b")
        }
        var hidden = 0
        val switcher = get(SearchViewModel::class.java)
        val root = ComposeHost.compose { c, _ -> SystemBarsController.SwitchAccountSheet({ hidden++ }, {}, switcher, c as S.q_2, 1); Unit }
        idleUntil { root.tree().find("bob (active)") != null }
        root.tree().find("alice").withCallback { it.onClick != null }.onClick!!.invoke()
        idleUntil { users.accounts.value.filter { it.isActive }.map { it.name } == listOf("alice") }
        idleUntil { hidden == 1 }
        root.dispose()
    }
}
