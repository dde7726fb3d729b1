/*
 * Renders one PlayerViewModel in a single compose host as a visible PlayerScreenContent, a hidden
 * PlayerScreenContent and a PlayerControlsContent. It then taps controls by their label and checks
 * the view model and which callbacks fired.
 */
package app.player

import android.os.Looper
import app.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The player screen's controls: the screen content shows the video controls while visible; the controls bar acts on the view model. */
@RunWith(RobolectricTestRunner::class)
class PlayerControlsTest {
    @Test
    fun screenContentAndControlsBar() {
        val viewModel = PlayerViewModel()
        val events = mutableListOf<Any?>()
        // Both back slots share this callback, which records "back"; the final check shows it
        // never fired.
        val back = M6.a_2 { events += "back"; z6.z_2.a }
        val screen = PlayerScreenContent(viewModel, true, d2.F_2(), back, back, viewModel.isMuted)
        val hidden = PlayerScreenContent(viewModel, false, d2.F_2(), back, back, viewModel.isMuted)
        val bar = PlayerControlsContent(viewModel, true, M6.c_2 { events += it; z6.z_2.a }, back)
        val root = ComposeHost.compose { c, _ -> screen.i(c, 0); hidden.i(c, 0); bar.i(c, 0) }
        assertNotNull(root.tree().find("0:00 / 0:00"))
        fun tap(name: String) {
            // Taps the first node with a click handler at or under the labelled one, then idles
            // the main looper so state changes recompose before the next lookup.
            root.tree().find(name)!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()
        }
        tap("Hide controls")
        tap("Mute")
        assertEquals(true, viewModel.isMuted.value)
        assertNull(root.tree().find("Mute"))
        tap("Pause")
        assertFalse(viewModel.isPlaying)
        assertEquals(listOf<Any?>(false), events)
    }
}
