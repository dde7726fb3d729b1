package app.account

import S.Node
import android.net.ConnectivityManager
import androidx.activity.compose.ComponentActivityKt
import app.MainActivity
import app.idleUntil
import app.unlabeled
import app.model.ResultItem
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import site.SiteServer
import userdb.UserDataSource

/** J11 from the start: the More menu's account header opens the switcher sheet; choosing bob, then alice, makes each active and the header follows; its Manage accounts opens the accounts list, whose add-account button opens the login. */
@RunWith(RobolectricTestRunner::class)
class AccountSwitchFromStartTest {
    private val server = SiteServer.startAsSite()

    @After
    fun tearDown() = server.stop()

    private val root by lazy { ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get()) }

    private fun tap(name: String) = root.tree().find(name)!!.withCallback { it.onClick != null }!!.onClick!!.invoke()

    private fun first(node: Node, test: (Node) -> Boolean): Node? = node.children.firstNotNullOfOrNull { if (test(it)) it else first(it, test) }

    @Test
    fun switchAccountsAndManageThem() {
        val users = Q7.a_2.get().rootScope.a(null, N6.w_2.a(UserDataSource::class.java), null) as UserDataSource
        runBlocking {
            users.addAndActivate(Profile(2, "bob", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "bob-key")
            users.addAndActivate(Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "alice-key")
        }
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        tap("More")
        idleUntil { root.tree().find("alice") != null }
        val header = { first(root.tree()) { it.value == "border #1F94AAE4" }!! }
        val sheet = { first(root.tree()) { it.kind == "sheet" } }
        // Offline, the header's second button opens the account switcher sheet (online it is the login button).
        tap("ic_arrow_down")
        idleUntil { sheet() != null }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        sheet()!!.find("bob")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        // The choice hides the sheet (its scrim covers the header until then), and the header follows.
        idleUntil { header().find("bob") != null && sheet() == null }
        assertEquals(ResultItem(2, "bob", true), users.accounts.value.last())
        tap("ic_arrow_down")
        idleUntil { sheet()?.find("bob (active)") != null }
        sheet()!!.find("alice")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        idleUntil { header().find("alice") != null && sheet() == null }
        tap("ic_arrow_down")
        idleUntil { sheet()?.find("alice (active)") != null }
        sheet()!!.find("Manage accounts")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        // The manage-accounts list: the active account, then the others; a tapped one becomes active.
        val list = { first(root.tree()) { it.kind == "list" } }
        idleUntil { list()?.find("Inactive") != null }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        assertEquals(listOf("Active", "alice", "Inactive", "Anonymous", "bob"), Regex("text \"([^\"]{2,})\"").findAll(list()!!.print()).map { it.groupValues[1] }.filter { it != "Member" }.toList())
        // The active account's settings button shows its icon.
        assertEquals("ic_account_settings", list()!!.find("Account settings")!!.value)
        list()!!.find("bob")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        idleUntil { users.accounts.value.last() == ResultItem(2, "bob", true) }
        // The list's add-account button opens the login screen.
        first(root.tree()) { it.onClick is E5.ActionLambda }!!.onClick!!.invoke()
        idleUntil { root.tree().find("Username") != null }
    }
}
