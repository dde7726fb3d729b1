package app.postdetail

import androidx.lifecycle.L_2
import app.posts.ScreenState
import app.session.SessionState
import app.idleUntil
import app.siteClient
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The posts top bar's "save this search" (kind 2): the anonymous user is told to log in; a logged-in user saves a query of tags that is not already a saved search. */
@RunWith(RobolectricTestRunner::class)
class SearchLauncherTest {
    @Test
    fun saveThisSearchChecksTheQuery() {
        val client = siteClient(user = { null })
        val saved = mutableListOf<Any?>()
        fun save(query: String, message: Boolean, userId: Int = 1): Any? {
            val host = P.V1_2(material.MessageSender())
            val session = S.i0_2(SessionState("http://127.0.0.1", userId, "alice"), null)
            SearchLauncher(c7.e_2(Dispatchers.Main), ScreenState(L_2(mapOf("query" to query)), client), M6.c_2 { saved += it; Unit },
                session, host, RuntimeEnvironment.getApplication(), 2).a()
            // the dialogs show from the IO dispatcher
            if (message) idleUntil { host.b.currentMessage.value != null }
            return host.b.currentMessage.value
        }
        assertEquals("Log in first", save("cat_ears", true, userId = 0))
        assertEquals("Saving a search requires at least one tag to browse", save("  ", true))
        assertEquals("You can't save an existing saved search", save("search:cats", true))
        assertEquals(null, save(" cat_ears  rating:g ", false))
        assertEquals(listOf<Any?>("cat_ears  rating:g"), saved)
    }
}
