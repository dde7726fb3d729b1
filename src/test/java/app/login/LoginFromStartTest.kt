/*
 * Runs the login journey end to end from the launched MainActivity against a local site server,
 * driving the composed UI through its semantic tree. Tapping finds a node by label and invokes the
 * nearest onClick; typing invokes the nearest onValueChange. After each action idleUntil waits for
 * the next screen to appear. The last check reads the user data source from the DI root scope and
 * expects alice as the last, active account.
 */
package app.login

import androidx.activity.compose.ComponentActivityKt
import app.MainActivity
import app.idleUntil
import app.unlabeled
import app.model.ResultItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import site.SiteServer
import userdb.UserDataSource

/** J10 from the start: MainActivity against the replacement site. */
@RunWith(RobolectricTestRunner::class)
class LoginFromStartTest {
    /**
     * Field order matters: the server starts before the activity below is set up.
     */
    private val server = SiteServer.startAsSite()
    private val root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @After
    fun tearDown() = server.stop()

    private fun tap(name: String) = root.tree().find(name)!!.withCallback { it.onClick != null }!!.onClick!!.invoke()

    /** J10: the More tab's login button opens the login screen; a wrong key fails, the right one makes alice the active account. */
    @Test
    fun logIn() {
        tap("More")
        idleUntil { root.tree().find("Anonymous") != null }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        tap("ic_login")
        idleUntil { root.tree().find("Username") != null }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        type("Username", "alice")
        type("API key", "wrong")
        // The test waits for Login to report enabled after both fields are filled before invoking
        // its onClick.
        idleUntil { button(root.tree(), "Login")?.enabled == true }
        button(root.tree(), "Login")!!.onClick!!.invoke()
        idleUntil { root.tree().find("Login failed!") != null }
        tap("OK")
        type("API key", "alice-key")
        // Waiting for the failure text to be gone confirms that OK closed the dialog before the
        // second attempt.
        idleUntil { root.tree().find("Login failed!") == null }
        button(root.tree(), "Login")!!.onClick!!.invoke()
        idleUntil { root.tree().find("Username") == null && root.tree().find("alice") != null }
        val users = Q7.a_2.get().rootScope.a(null, N6.w_2.a(UserDataSource::class.java), null) as UserDataSource
        assertEquals(ResultItem(1, "alice", true), users.accounts.value.last())
    }

    /**
     * Depth-first search for the first button node that has a direct child whose text is the
     * label; the earliest match in tree order wins.
     */
    private fun button(node: S.Node, label: String): S.Node? = node.children.firstNotNullOfOrNull {
        if (it.kind == "button" && it.children.any { c -> c.text == label }) it else button(it, label)
    }

    private fun type(label: String, text: String) = root.tree().find(label)!!.withCallback { it.onValueChange != null }!!.onValueChange!!.invoke(text)
}
