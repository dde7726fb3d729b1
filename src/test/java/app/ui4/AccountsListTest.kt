package app.ui4

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStore
import app.idleUntil
import app.login.MenuScreen
import app.model.ResultItem
import com.uragiristereo.mikansei.core.ui.navigation.UserRoute
import domain.Profile
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.UserLevel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import userdb.UserDataSource

/** J11: the manage-accounts list (UserDataSource through the accounts view model): the active account (its settings), then the others; a tapped one becomes active. */
@RunWith(RobolectricTestRunner::class)
class AccountsListTest {
    @Test
    fun theActiveAccountIsListedFirstWithItsSettingsAndATappedOtherBecomesActive() {
        val users = Q7.a_2.get().rootScope.a(null, N6.w_2.a(UserDataSource::class.java), null) as UserDataSource
        runBlocking { users.addAndActivate(Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "alice-key") }
        val store = ViewModelStore()
        val navigated = mutableListOf<Any?>()
        val locals = mapOf<Any, Any>(
            AndroidCompositionLocals_androidKt.b to RuntimeEnvironment.getApplication(),
            AndroidCompositionLocals_androidKt.a to RuntimeEnvironment.getApplication().resources.configuration,
            R1.b_2.a to androidx.lifecycle.Y_2 { store },
            M4.a_2.e to P.V1_2(material.MessageSender()),
        )
        val root = S.CompositionRoot(locals) { c, _ ->
            MenuScreen(M6.c_2 { navigated += it }, M6.a_2 { }, null, c as S.q_2, 0)
            Unit
        }
        idleUntil { root.tree().find("Anonymous") != null }
        val texts = Regex("text \"([^\"]*)\"").findAll(root.tree().print()).map { it.groupValues[1] }.toList()
        assertEquals(listOf("Active", "alice", "Inactive", "Anonymous"), texts.filter { it in setOf("Active", "alice", "Inactive", "Anonymous") })

        root.tree().find("Account settings")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        assertEquals(listOf<Any?>(UserRoute.Settings), navigated)

        root.tree().find("Anonymous")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        idleUntil { users.accounts.value.first() == ResultItem(0, "Anonymous", true) }
        root.dispose()
    }
}
