/*
 * Composes four MenuComposables entries together and compares the printed tree. The first yields a
 * progress node, the next two yield their title texts, and the padding item adds nothing to the
 * printout.
 */
package app.dialog

import app.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MenuComposablesTest {
    @Test
    fun eachMenuWrapperDrawsItsOwnBody() {
        val root = ComposeHost.compose { c, _ ->
            MenuComposables.scaffoldContent.i(c, 0)
            MenuComposables.accountTitle.f(S.Scopes.ANY, c, 0)
            MenuComposables.navigationTitle.f(S.Scopes.ANY, c, 0)
            MenuComposables.paddingItem.f(S.Scopes.ANY, c, 0)
        }
        // Text nodes print with their value quoted, one node per line.
        assertEquals("progress\ntext \"Account\"\ntext \"Navigation\"\n", root.tree().print())
        root.dispose()
    }
}
