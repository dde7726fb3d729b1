/*
 * Tests LoginViewModel with a real site client against a local site server and a fake
 * UserRepository that records each stored profile and key as text. A login moves loginState to
 * loading at once. settle then pumps the main looper until the state leaves loading, for up to 30
 * seconds. The stored entries show whether the success path reached the repository.
 */
package app.login

import android.os.Looper
import app.siteClient
import domain.Profile
import m6.LoginViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.UserRepository
import site.SiteServer

/** The login view model against the replacement site: wrong key, success, cancel. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: SiteServer
    private val stored = mutableListOf<String>()
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        server = SiteServer.startAsSite()
        // No current user is supplied, as before any login.
        val client = siteClient(user = { null })
        val users = object : UserRepository {
            override suspend fun addAndActivate(profile: Profile, apiKey: String) {
                stored += "${profile.id} ${profile.name} $apiKey"
            }
        }
        viewModel = LoginViewModel(client, users)
    }

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper until the state leaves loading (or the time is up). */
    private fun settle(): Any? {
        val end = System.currentTimeMillis() + 30_000
        // Loading is compared by identity because it is one shared object; the sleep gives the
        // network work time between looper runs.
        while (viewModel.loginState.value === LoginStateObjects.loading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.loginState.value
    }

    @Test
    fun wrongKeyFailsThenRightKeyStoresTheActiveUser() {
        viewModel.login("alice", "wrong")
        assertSame(LoginStateObjects.loading, viewModel.loginState.value)
        val failed = settle() as LoginFailed
        assertEquals(true, failed.message.isNotBlank())
        assertEquals(emptyList<String>(), stored)

        // Spaces around the name and key are trimmed before use, as the stored text shows.
        viewModel.login(" alice ", "alice-key ")
        assertSame(LoginStateObjects.success, settle())
        assertEquals(listOf("1 alice alice-key"), stored)
    }

    @Test
    fun cancelledLoginStaysIdle() {
        // a site that takes the request and never answers, so the login is still running when cancelled
        java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()).use { silent ->
            System.setProperty("app.site.url", "http://127.0.0.1:${silent.localPort}")
            viewModel.login("alice", "alice-key")
            // what the status dialog's cancel does
            viewModel.loginJob!!.d(null)
            viewModel.loginState.value = LoginStateObjects.idle
            Thread.sleep(300)
            shadowOf(Looper.getMainLooper()).idle()
            assertSame(LoginStateObjects.idle, viewModel.loginState.value)
            assertEquals(emptyList<String>(), stored)
        }
    }
}
