package app.ui4

import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.L_2
import app.MainActivity
import domain.Profile
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.UserLevel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import userdb.UserDataSource

/** J12 (account part) from the start: the More header's settings button opens the account's settings screen (its body is lost: the bar with the way back); back returns to the menu. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsFromStartTest {
    @Test
    fun theHeadersSettingsButtonOpensTheAccountSettingsAndBackReturns() {
        val users = Q7.a_2.get().rootScope.a(null, N6.w_2.a(UserDataSource::class.java), { W7.a_2(L_2(emptyMap<String, Any>())) }) as UserDataSource
        runBlocking { users.addAndActivate(Profile(1, "alice", UserLevel.Member, true, false, ImageSize.Large, emptyList()), "alice-key") }
        val root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        fun tap(name: String) {
            root.tree().find(name)!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
            ShadowLooper.idleMainLooper()
        }

        tap("More")
        tap("drawable/2131230977")
        assertNotNull(root.tree().find("Back"))
        assertNull(root.tree().find("Navigation"))
        tap("Back")
        assertNotNull(root.tree().find("alice"))
        assertNotNull(root.tree().find("Navigation"))
    }
}
