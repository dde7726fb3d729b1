/*
 * Starts the main activity on a local site server with alice stored as the active account, then
 * taps through the screens by label and idles the main looper after each tap. The safe mode switch
 * is found as the switch child of the parent of the "Safe mode" label. The test waits on the
 * switch's value before and after the toggle, then reads the setting from the server's profile.
 * The unlabeled check is expected to return an empty list on both the menu and the settings
 * screen.
 */
package app.ui4

import androidx.activity.compose.ComponentActivityKt
import app.MainActivity
import app.idleUntil
import app.unlabeled
import app.siteClient
import domain.Profile
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.UserLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import result.ApiResult
import site.SiteServer
import userdb.UserDataSource

/** J12 (account part) from the start: the More header's settings button opens the account's settings; turning safe mode on changes it on the site; back returns to the menu. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsFromStartTest {
    /**
     * Built as a field, so each test instance starts its own server, and tearDown stops it.
     */
    private val server = SiteServer.startAsSite()

    @After
    fun tearDown() = server.stop()

    /**
     * Reads safe mode from the site itself rather than from the app.
     */
    private fun siteSafeMode() = runBlocking { (siteClient { "alice" to "alice-key" }.getUserProfile() as ApiResult.Success).value.safeMode }

    @Test
    fun theHeadersSettingsButtonOpensTheAccountSettingsWhereSafeModeChangesOnTheSite() {
        val users = Q7.a_2.get().rootScope.a(null, N6.w_2.a(UserDataSource::class.java), null) as UserDataSource
        runBlocking { users.addAndActivate(Profile(1, "alice", UserLevel.Member, false, false, ImageSize.Large, emptyList()), "alice-key") }
        val root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        fun tap(name: String) {
            root.tree().find(name)!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
            ShadowLooper.idleMainLooper()
        }
        fun safeModeSwitch() = root.tree().find("Safe mode")?.parent?.children?.firstOrNull { it.kind == "switch" }

        tap("More")
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        tap("ic_account_settings")
        assertNull(root.tree().find("Navigation"))
        // The switch is drawn only once the settings have loaded, so the test waits until it shows
        // off.
        idleUntil { safeModeSwitch()?.value == false }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        // Clicks the switch node itself, not its label.
        safeModeSwitch()!!.onClick!!.invoke()
        // Waits until the switch shows on, then checks that the change reached the server.
        idleUntil { safeModeSwitch()?.value == true }
        assertEquals(true, siteSafeMode())
        tap("Back")
        assertNotNull(root.tree().find("alice"))
        // Back leads to the More menu again: alice's header and the navigation bar are both
        // present.
        assertNotNull(root.tree().find("Navigation"))
    }
}
