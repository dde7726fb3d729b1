/*
 * Drives two composed lambdas built from the same ContentLambda class through their semantic
 * trees. The last constructor argument tells them apart: 3 for the login form, 1 for the video
 * controls. act finds a node by label, invokes its nearest click or value-change callback, then
 * idles the main looper so recomposition and posted work run. field reads the current value of an
 * editable node. The login form runs against a local site server with a recording UserRepository,
 * and the controls run against a player and a PlayerViewModel.
 */
package app.login.ui

import android.os.Looper
import app.ComposeHost
import app.player.PlayerViewModel
import app.siteClient
import domain.Profile
import m6.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.UserRepository
import site.SiteServer

/** The login form (kind 3) and the video controls (kind 1) as composed. */
@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun S.CompositionRoot.act(name: String, value: String? = null) {
        val node = tree().find(name)!!
        if (value == null) node.withCallback { it.onClick != null }!!.onClick!!.invoke()
        else node.withCallback { it.onValueChange != null }!!.onValueChange!!.invoke(value)
        idle()
    }

    private fun S.CompositionRoot.field(label: String) = tree().find(label)!!.withCallback { it.onValueChange != null }!!.value

    @Test
    fun loginFormHidesTheKeyAndLogsInWithTheTypedTexts() {
        val server = SiteServer.startAsSite()
        try {
            val stored = mutableListOf<String>()
            val users = object : UserRepository {
                override suspend fun addAndActivate(profile: Profile, apiKey: String) {
                    stored += "${profile.name} $apiKey"
                }
            }
            val viewModel = LoginViewModel(siteClient(user = { null }), users)
            // Name and key are held outside the form, each starting empty, so the form's edits
            // land in these holders.
            val name = S.i0_2(S0.C_2("", 0, 6), S.U_2.v)
            val key = S.i0_2(S0.C_2("", 0, 6), S.U_2.v)
            val form = ContentLambda(x.C0_2(0), name, viewModel, key, S.i0_2(true, S.U_2.v), 3)
            val root = ComposeHost.compose { c, _ -> form.f(C.m0_2(0f, 0f, 0f, 0f), c, 0) }
            root.act("Username", "alice")
            root.act("API key", "alice-key")
            assertEquals("alice", root.field("Username"))
            // The key shows as one bullet per character (nine for alice-key) until Show API key is
            // tapped.
            assertEquals("\u2022".repeat(9), root.field("API key"))
            root.act("Show API key")
            assertEquals("alice-key", root.field("API key"))
            root.act("Login")
            // The login finishes off the main thread, so the looper is pumped until the repository
            // records it or 15 seconds pass.
            val end = System.currentTimeMillis() + 15_000
            while (stored.isEmpty() && System.currentTimeMillis() < end) {
                idle()
                Thread.sleep(10)
            }
            assertEquals(listOf("alice alice-key"), stored)
        } finally {
            server.stop()
        }
    }

    @Test
    fun videoControlsPlaySeekAndMute() {
        val viewModel = PlayerViewModel()
        val player = d2.F_2()
        // One item is set and prepared so that seeks update the player's current position.
        player.setMediaItem(androidx.media3.common.MediaItem.fromUri("http://127.0.0.1/video.mp4"))
        player.prepare()
        // The duration is set on the view model directly, so times and seeks are computed against
        // 10 seconds.
        viewModel.duration.value = 10_000L
        val controls = ContentLambda(viewModel, player, viewModel.isMuted, M6.a_2 { z6.z_2.a }, M6.a_2 { z6.z_2.a }, 1)
        val root = ComposeHost.compose { c, _ -> controls.f(null, c, 0) }
        root.act("Pause")
        assertFalse(viewModel.isPlaying)
        // The slider hands a fraction of the duration; letting go seeks the player there.
        assertTrue(root.tree().find("0:00 / 0:10") != null)
        fun S.Node.slider(): S.Node? = if (kind == "slider") this else children.firstNotNullOfOrNull { it.slider() }
        // A fraction of 0.25 of 10,000 ms gives the 2,500 ms seek checked below, shown as 0:02
        // because the seconds round down.
        root.tree().slider()!!.onValueChange!!.invoke(0.25f)
        idle()
        assertEquals(2_500L, player.currentPosition)
        assertEquals(0.25f, viewModel.progress.value as Float, 0f)
        assertTrue(root.tree().find("0:02 / 0:10") != null)
        // Muting sets the view model's isMuted and changes the button's label to Unmute.
        root.act("Mute")
        assertTrue(viewModel.isMuted.value as Boolean)
        assertTrue(root.tree().find("Unmute") != null)
    }
}
