/*
 * Composes the login status dialog once per login state and checks what each renders. The dismiss
 * and cancel callbacks record their names into calls.
 */
package app.login

import app.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login status dialog: none while idle, Cancel while logging in, the message with OK after a failure. */
@RunWith(RobolectricTestRunner::class)
class LoginStatusDialogTest {
    private val calls = mutableListOf<String>()

    private fun dialog(state: LoginState) = ComposeHost.compose { c, _ ->
        o6.d_2.b(state, M6.a_2 { calls += "dismiss" }, M6.a_2 { calls += "cancel" }, null, c as S.q_2, 0)
        Unit
    }.tree()

    private fun click(tree: S.Node, label: String) = tree.find(label)!!.withCallback { it.onClick != null }!!.onClick!!.invoke()

    @Test
    fun eachStateShowsItsStatusAndButton() {
        // The idle state renders nothing at all, so the printed tree is empty.
        assertEquals("", dialog(LoginStateObjects.idle).print())
        val loading = dialog(LoginStateObjects.loading)
        assertNotNull(loading.find("Logging in..."))
        click(loading, "CANCEL")
        val failed = dialog(LoginFailed("Invalid API key"))
        assertNotNull(failed.find("Login failed!"))
        assertNotNull(failed.find("Invalid API key"))
        click(failed, "OK")
        // Each button fires only its own callback: CANCEL on the loading dialog, then OK on the
        // failure dialog, in that order.
        assertEquals(listOf("cancel", "dismiss"), calls)
    }
}
