/*
 * Composes two helpers from ComposeHelpersKt through ComposeHost and drives them by their click
 * callbacks. The first is a titled panel whose menu picks one of two options. The second is the
 * saved-search delete dialog, shown with labels and without. Each test idles the main looper after
 * a click so recomposition settles, and disposes the root at the end.
 */
package app.ui.common

import android.os.Looper
import app.ComposeHost
import app.R
import app.model.SavedSearch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The composables of ComposeHelpersKt that the app's screens call, through the stand-in renderer. */
@RunWith(RobolectricTestRunner::class)
class ComposeHelpersScreensTest {
    /**
     * Each option returns a string resource from a(), and the panel shows that text, Home or
     * Search, as the option's label.
     */
    private enum class Option(private val label: Int) : y4.a_2 {
        Home(R.string.nav_home), Search(R.string.nav_search);

        override fun a() = label
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun titledPanelOpensItsMenuAndSelectsAnOption() {
        val picked = mutableListOf<Any?>()
        val options = Option.values() as Array<y4.a_2>
        // Holds the current option. onSelected writes the pick back here, so the panel recomposes
        // with the new value.
        val selected = S.d_2.Q(Option.Home, null)
        val root = ComposeHost.compose { c, _ ->
            val composer = c as S.q_2
            val onSelected = M6.c_2 { picked.add(it); selected.value = it }
            val state = rememberItemSelectionState(options, selected.value as y4.a_2, onSelected, composer)
            TitledPanel(state, "Show", null, null, true, composer, 0, 0x10)
        }
        val row = root.tree().find("Show").withCallback { it.onClick != null }
        // The row's second child shows the current selection.
        assertEquals("Home", row.children[1].text)
        row.onClick!!.invoke()
        idle()
        root.tree().find("Search").withCallback { it.onClick != null }.onClick!!.invoke()
        idle()
        assertEquals(listOf(Option.Search), picked)
        // After a pick the menu closes, so no text in the printed tree mentions it.
        assertNull(root.tree().print().let { if (it.contains("menu")) it else null })
        assertEquals("Search", root.tree().find("Show").withCallback { it.onClick != null }.children[1].text)
        root.dispose()
    }

    @Test
    fun savedSearchDeleteDialogShowsLabelsOrADashAndDeletes() {
        var deleted = 0
        val root = ComposeHost.compose { c, _ ->
            SavedSearchDeleteDialog(SavedSearch(1, "cat", listOf("a", "b")), M6.a_2 { deleted++ }, c as S.q_2, 0)
            // The second dialog has no delete callback and an empty label list, which is expected
            // to print as a dash.
            SavedSearchDeleteDialog(SavedSearch(2, "dog", emptyList<String>()), null, c, 0)
        }
        val text = root.tree().print()
        assert(text.contains("Labels: a b\nQuery: cat")) { text }
        assert(text.contains("Labels: -\nQuery: dog")) { text }
        root.tree().find("Delete").onClick!!.invoke()
        // The click reached the delete callback exactly once.
        assertEquals(1, deleted)
        root.dispose()
    }

}
