package app.ui4

import androidx.lifecycle.L_2
import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import app.idleUntil
import app.model.AccountItem
import app.model.ResultItem
import com.uragiristereo.mikansei.core.database.MikanseiDatabase
import domain.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.UserLevel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import q6.SearchState
import userdb.UserDao
import userdb.UserDataSource

/** The accounts of the users table through the container App.onCreate started: a login, the accounts views, a restart. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    private fun <T : Any> get(type: Class<T>): T =
        type.cast(Q7.a_2.get().rootScope.a(null, N6.w_2.a(type), { W7.a_2(L_2(emptyMap<String, Any>())) }))

    @Test
    fun aLoginBecomesTheActiveAccountAndStaysAfterARestart() {
        val anonymous = ResultItem(0, "Anonymous", true)
        val switcher = get(SearchViewModel::class.java)
        assertEquals(SearchState(anonymous, emptyList()), switcher.state.value)

        runBlocking {
            get(UserDataSource::class.java).addAndActivate(Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "alice-key")
        }
        val states = mutableListOf<Any?>()
        switcher.viewModelScope.launch { switcher.state.collect { states += it } }
        idleUntil { states.lastOrNull() == SearchState(ResultItem(1, "alice", true), listOf(anonymous.copy(isActive = false))) }

        // The accounts list: both rows, the active one among the derived categories.
        val list = get(AccountViewModel::class.java)
        idleUntil { list.getAccounts().size == 2 }
        assertEquals(listOf(AccountItem(1, "alice", true)), list.getCategories())
        assertEquals(true, list.loggedIn)

        // A new connection, as after a restart: alice is still the active account, with her key.
        val reopened = UserDataSource(CoroutineScope(Dispatchers.Unconfined), UserDao(MikanseiDatabase.build(RuntimeEnvironment.getApplication())))
        assertEquals(listOf(anonymous.copy(isActive = false), ResultItem(1, "alice", true)), reopened.accounts.value)
        assertEquals("alice" to "alice-key", reopened.dao.activeCredentials())
    }
}
