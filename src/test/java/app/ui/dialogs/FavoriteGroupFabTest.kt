/*
 * Composes the submit button's content once for each favourite-group state inside a test
 * composition, and for each state records a pair: whether the drawn tree holds the check icon, and
 * whether its printed form mentions progress.
 */
package app.ui.dialogs

import app.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.FavoriteGroupState

/** The favourite group form's submit button: only the enabled state offers the done icon, loading shows progress. */
@RunWith(RobolectricTestRunner::class)
class FavoriteGroupFabTest {
    @Test
    fun eachStateDrawsItsOwnButton() {
        // The submit callback does nothing; the test only inspects what is drawn.
        val onSubmit = object : M6.a_2 { override fun a(): Any = Unit }
        val drawn = listOf(FavoriteGroupState.HIDDEN, FavoriteGroupState.LOADING, FavoriteGroupState.ENABLED).map { state ->
            val tree = ComposeHost.compose { c, _ -> FabContentLambda(1, onSubmit).p(v.i_2.INSTANCE, state, c, 0) }.tree()
            (tree.find("ic_check") != null) to tree.print().contains("progress")
        }
        // Pairs are (check icon, progress) in the order HIDDEN, LOADING, ENABLED, so HIDDEN draws
        // neither.
        assertEquals(listOf(false to false, false to true, true to false), drawn)
    }
}
