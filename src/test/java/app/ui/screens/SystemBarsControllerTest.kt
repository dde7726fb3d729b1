/*
 * Tests four groups of members reached through SystemBarsController: helpers for durations, HTTP
 * methods, headers and responses; the window's system-bar flags; the vote row; and the user row's
 * menu. The Compose tests host a composable in a test composition, find nodes by label and call
 * their click callbacks. Where a click changes state, they recompose before reading the tree
 * again.
 */
package app.ui.screens

import android.app.Activity
import android.view.View
import app.ComposeHost
import app.model.ResultItem
import model.User
import model.UserLevel
import model.VoteState
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SystemBarsControllerTest {
    /** L10: the merged file's library bodies: duration format, cache and safety rules, headers, prior responses. */
    @Test
    fun libraryBodies() {
        val c = SystemBarsController
        // Nanoseconds are rounded to the nearest unit and padded: 999_500 ns already rounds to "
        // 1 ms", 1_500_000 gives 2 ms, and -1_500 gives -2 µs.
        assertEquals(listOf("999 \u00b5s", "  1 ms", "  2 ms", " -2 \u00b5s", "  2 s "),
            listOf(999_499L, 999_500L, 1_500_000L, -1_500L, 1_500_000_000L).map { c.formatDuration(it) })
        // The names are matched case-sensitively, so lowercase "post" does not count.
        assertEquals(listOf(true, false, false), listOf("MOVE", "GET", "post").map { c.invalidatesCache(it) })
        // GET and HEAD are not unsafe, while OPTIONS is.
        assertEquals(listOf(false, false, true), listOf("GET", "HEAD", "OPTIONS").map { c.isUnsafeMethod(it) })
        // Name and value are trimmed and the name is lowercased: " A " and " b " are stored under
        // "a" as "b".
        assertEquals("b", c.headersOf(" A ", " b ").real["a"])
        // An odd number of strings leaves a name without a value and throws.
        assertThrows(IllegalArgumentException::class.java) { c.headersOf("a") }
        val ok = Response.Builder().request(Request.Builder().url("http://x/").build()).protocol(Protocol.HTTP_1_1).code(200).message("OK").build()
        // No response at all passes; a response with a cache response fails, and the message names
        // the argument and the field.
        c.requireNoPriorResponses("r", null)
        val e = assertThrows(IllegalArgumentException::class.java) { c.requireNoPriorResponses("r", p7.F_2(ok.newBuilder().cacheResponse(ok).build())) }
        assertEquals("r.cacheResponse != null", e.message)
    }

    /** Mode 0 writes the decor view's flags; mode 1 also marks light status bars there. */
    @Test
    fun systemBarsThroughTheWindow() {
        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
        val bars = SystemBarsController(window, u7.p_2(window.decorView), 0)
        bars.hideSystemBars()
        // Hiding sets both the fullscreen and hide-navigation bits (4 and 2).
        assertEquals(6, window.decorView.systemUiVisibility and 6)
        bars.showSystemBars()
        bars.resetSystemBarsBehavior()
        // After showing and resetting, only the immersive bit 2048 remains among immersive, sticky
        // immersive and the two hide bits.
        assertEquals(2048, window.decorView.systemUiVisibility and 4096 + 2048 + 6)
        // Mode 1 is built with no second argument here and still writes the light status bar flag
        // to the decor view.
        SystemBarsController(window, null, 1).setAppearanceLightStatusBars(true)
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    }

    /** The vote row with no vote given (VoteClickAction): each button gives its own vote, the row itself upvotes. */
    @Test
    fun voteButtonsToggle() {
        val votes = mutableListOf<Any?>()
        val root = ComposeHost.compose { c, _ -> SystemBarsController.VoteButtons(5, VoteState.NONE, true, { votes += it }, null, c as S.q_2, 0); Unit }
        val tree = root.tree()
        // Clicks the up arrow, then the down arrow, then the row's Upvote label, each through the
        // node that carries a click callback.
        for (name in listOf("ic_arrow_up", "ic_arrow_down", "Upvote")) tree.find(name).withCallback { it.onClick != null }.onClick!!.invoke()
        // With no vote given, each click reports its own vote; the row reports an upvote.
        assertEquals(listOf(VoteState.UPVOTED, VoteState.DOWNVOTED, VoteState.UPVOTED), votes)
        root.dispose()
    }

    /** An inactive account's row: its menu logs out (closing the menu); the anonymous account has no log out. */
    @Test
    fun userRowMenu() {
        val loggedOut = mutableListOf<Any?>()
        // Id 3 is an ordinary account and id 0 is the anonymous one.
        for (id in listOf(3, 0)) {
            val user = User(ResultItem(id, "bob", false), UserLevel.Member)
            val root = ComposeHost.compose { c, _ -> SystemBarsController.UserRow(user, {}, {}, { loggedOut += it }, e0.l_2.q, c as S.q_2, 0); Unit }
            root.tree().find("More").withCallback { it.onClick != null }.onClick!!.invoke()
            // The menu's items appear only after recomposition.
            root.recompose()
            val logOut = root.tree().find("Log out")
            if (id == 0) assertNull(logOut) else {
                logOut.withCallback { it.onClick != null }.onClick!!.invoke()
                root.recompose()
                // Logging out also closes the menu.
                assertNull(root.tree().find("Log out"))
            }
            root.dispose()
        }
        // Only the id-3 account logged out, and it did so once.
        assertEquals(1, loggedOut.size)
    }
}
