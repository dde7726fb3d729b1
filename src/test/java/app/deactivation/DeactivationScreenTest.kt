/*
 * Composes DeactivationContent directly, without an activity, from a hand-built map of composition
 * locals, with a logged-in user. The first callback counts how often the screen asks to leave. The
 * test expects a back press from the second step to return to the agreement step, and only a back
 * press from the first step to call that callback.
 */
package app.deactivation

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStore
import app.idleUntil
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.UserLevel
import domain.Profile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import site.SiteServer
import userdb.UserDataSource

/** The deactivation screen: the account's bar over the steps; back goes up a step, and leaves from the first. */
@RunWith(RobolectricTestRunner::class)
class DeactivationScreenTest {
    private lateinit var server: SiteServer

    @Before
    fun setUp() {
        server = SiteServer.startAsSite()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun backGoesUpTheStepsThenLeaves() {
        val users = Q7.a_2.get().rootScope.a(null, N6.w_2.a(UserDataSource::class.java), null) as UserDataSource
        runBlocking { users.addAndActivate(Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "alice-key") }
        var left = 0
        val store = ViewModelStore()
        // Context and Configuration come from the Robolectric application; the two other entries
        // give the screen a fresh ViewModelStore and a new MessageSender.
        val locals = mapOf<Any, Any>(
            AndroidCompositionLocals_androidKt.b to RuntimeEnvironment.getApplication(),
            AndroidCompositionLocals_androidKt.a to RuntimeEnvironment.getApplication().resources.configuration,
            R1.b_2.a to androidx.lifecycle.Y_2 { store },
            M4.a_2.e to P.V1_2(material.MessageSender()),
        )
        // Only the first callback increments left; the second does nothing here.
        val root = S.CompositionRoot(locals) { c, _ ->
            DeactivationScreen.DeactivationContent(M6.a_2 { left++ }, M6.a_2 { }, null, c as S.q_2, 0)
            Unit
        }
        fun back() = root.tree().find("ic_back")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        // The user's name appearing shows that the account has loaded before the steps are driven.
        idleUntil { root.tree().find("alice") != null }
        root.tree().find("Agree")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        idleUntil { root.tree().find("In app") != null }
        back()
        idleUntil { root.tree().find("Agree") != null }
        // Back from the in-app step went back to the agreement step, so the leave callback has not
        // run yet.
        assertEquals(0, left)
        back()
        // Back from the first step calls the leave callback exactly once.
        assertEquals(1, left)
    }
}
