/*
 * Drives the web branch of the deactivation screen with a logged-in user. It taps through the
 * agreement and the web option, then checks that the browser intent points at the site's
 * deactivation page for user 1. It then logs out and expects the screen's second callback to run
 * and the user list to hold only the anonymous account. open has to run first, since it sets users
 * and root, which tap and the asserts read.
 */
package app.deactivation

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStore
import app.idleUntil
import app.model.ResultItem
import domain.Profile
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.UserLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import site.SiteServer
import userdb.UserDataSource

/** J13: the deactivation screen's web step against the replacement site (the in-app step runs from the start in DeactivationFromStartTest). */
@RunWith(RobolectricTestRunner::class)
class DeactivationStepsTest {
    private lateinit var server: SiteServer

    @Before
    fun setUp() {
        server = SiteServer.startAsSite()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Counts calls to the second callback passed to DeactivationContent; logout is expected to
     * call it once.
     */
    private var left = 0
    private val messages = material.MessageSender()
    private lateinit var users: UserDataSource
    private lateinit var root: S.CompositionRoot

    /** Alice logged in, the deactivation screen composed with the container's view model. */
    private fun open() {
        users = Q7.a_2.get().rootScope.a(null, N6.w_2.a(UserDataSource::class.java), null) as UserDataSource
        runBlocking { users.addAndActivate(Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "alice-key") }
        val store = ViewModelStore()
        val locals = mapOf<Any, Any>(
            AndroidCompositionLocals_androidKt.b to RuntimeEnvironment.getApplication(),
            AndroidCompositionLocals_androidKt.a to RuntimeEnvironment.getApplication().resources.configuration,
            R1.b_2.a to androidx.lifecycle.Y_2 { store },
            M4.a_2.e to P.V1_2(messages),
        )
        root = S.CompositionRoot(locals) { c, _ ->
            DeactivationScreen.DeactivationContent(M6.a_2 { }, M6.a_2 { left++ }, null, c as S.q_2, 0)
            Unit
        }
    }

    /**
     * Invokes the nearest node holding the text that has a click handler, then drains the main
     * looper. Without the drain, the next find could still see the previous step's tree.
     */
    private fun tap(text: String) {
        root.tree().find(text)!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun onTheWebOpensTheAccountsDeactivationPageThenLogsOut() {
        open()
        tap("Agree")
        tap("On the web")
        tap("Open in Browser")
        // Robolectric records started activities instead of launching them. The next one is the
        // browser intent, whose data must be the base URL plus users/1/deactivate, user 1 being
        // the profile added in open.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(server.baseUrl + "users/1/deactivate", opened.dataString)
        tap("Logout")
        // Logout finishes asynchronously, so the test polls until the callback has run before
        // reading the accounts.
        idleUntil { left == 1 }
        assertEquals(listOf(ResultItem(0, "Anonymous", true)), users.accounts.value)
        root.dispose()
    }
}
