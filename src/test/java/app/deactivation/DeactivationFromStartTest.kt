package app.deactivation

import androidx.activity.compose.ComponentActivityKt
import app.MainActivity
import app.idleUntil
import app.unlabeled
import app.model.ResultItem
import domain.Profile
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.UserLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import site.SiteServer
import userdb.UserDataSource

/** J13 from the start: More -> the account's settings -> deactivate -> agreement -> methods -> in app; a wrong password shows the site's message, the right one deactivates and the app is back on the More menu with the anonymous account. */
@RunWith(RobolectricTestRunner::class)
class DeactivationFromStartTest {
    private val server = SiteServer.startAsSite()

    @After
    fun tearDown() = server.stop()

    @Test
    fun deactivateInAppAfterAWrongPassword() {
        val users = Q7.a_2.get().rootScope.a(null, N6.w_2.a(UserDataSource::class.java), null) as UserDataSource
        runBlocking { users.addAndActivate(Profile(1, "alice", UserLevel.Member, false, false, ImageSize.Large, emptyList()), "alice-key") }
        val root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        fun tap(name: String) {
            root.tree().find(name)!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
            ShadowLooper.idleMainLooper()
        }
        fun type(text: String) {
            root.tree().find("Password")!!.withCallback { it.onValueChange != null }!!.onValueChange!!.invoke(text)
            ShadowLooper.idleMainLooper()
        }

        tap("More")
        tap("ic_account_settings")
        tap("Deactivate account")
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        tap("Agree")
        tap("In app")
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        type("wrong")
        tap("Deactivate")
        tap("OK")
        idleUntil { root.tree().find("Incorrect password") != null }
        assertEquals(ResultItem(1, "alice", true), users.accounts.value.last())
        // The message stays its four seconds; the screen takes the next event after it.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS)

        type("alice-pass")
        tap("Deactivate")
        tap("OK")
        idleUntil { root.tree().find("Navigation") != null }
        assertEquals(listOf(ResultItem(0, "Anonymous", true)), users.accounts.value)
        assertNotNull(root.tree().find("Settings"))
    }
}
