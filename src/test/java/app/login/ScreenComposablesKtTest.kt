/*
 * Exercises package-level helpers in app.login: status-line parsing, protocol lookup by name,
 * building a Bundle from pairs and turning a Uri into a File. It then composes two screens. The
 * account row is composed once active and once inactive, to check which one gets a click handler.
 * The settings screen uses a real preferences repository, so a theme tap can be seen in the stored
 * data.
 */
package app.login

import android.net.Uri
import androidx.lifecycle.L_2
import app.ComposeHost
import app.datastore.PreferencesRepositoryImpl
import app.idleUntil
import app.siteClient
import app.model.ResultItem
import java.io.File
import java.io.IOException
import java.net.ProtocolException
import model.User
import model.UserLevel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import p7.B_2
import settings.SettingsViewModel
import sync.FileNameBuilder
import ui.theme.ThemeMode

/** The merged file's library bodies (status line, protocol, bundle, file Uri) and the account row's click rule. */
@RunWith(RobolectricTestRunner::class)
class ScreenComposablesKtTest {
    @Test
    fun statusLinesParseOrFail() {
        val notFound = parseStatusLine("HTTP/1.1 404 Not Found")
        // The parsed line exposes protocol, code and message as a, b and c; a line without a
        // message gives an empty one.
        assertEquals(listOf(B_2.HTTP_1_1, 404, "Not Found"), listOf(notFound.a, notFound.b, notFound.c))
        val bare = parseStatusLine("HTTP/1.0 200")
        assertEquals(listOf(B_2.HTTP_1_0, 200, ""), listOf(bare.a, bare.b, bare.c))
        // Two non-HTTP prefixes are accepted and mapped to fixed versions: ICY to 1.0 and
        // SOURCETABLE to 1.1.
        assertEquals(B_2.HTTP_1_0, parseStatusLine("ICY 200 OK").a)
        assertEquals(B_2.HTTP_1_1, parseStatusLine("SOURCETABLE 200 OK").a)
        // Each case breaks one rule: an unknown minor version, a non-digit code, no space after
        // the code, a two-digit code, an unknown scheme. The line is passed as the failure
        // message.
        for (line in listOf("HTTP/1.2 200 OK", "HTTP/1.1 2x0 OK", "HTTP/1.1 200OK", "HTTP/1.1 20", "FTP 200 OK")) {
            assertThrows(line, ProtocolException::class.java) { parseStatusLine(line) }
        }
    }

    @Test
    fun protocolsByName() {
        assertEquals(listOf(B_2.HTTP_1_0, B_2.HTTP_2, B_2.H2_PRIOR_KNOWLEDGE, B_2.HTTP_3),
            listOf("http/1.0", "h2", "h2_prior_knowledge", "h3-29").map { protocolFromString(it) })
        // Lookup is case-sensitive, so H2 is rejected although h2 is known.
        assertThrows(IOException::class.java) { protocolFromString("H2") }
    }

    @Test
    fun bundlesTakeEachValueByType() {
        // A String, an Int, a null and a String array each go into the matching typed Bundle slot;
        // the null reads back as a null string.
        val bundle = bundleFromPairs(z6.j_2("s", "text"), z6.j_2("n", 3), z6.j_2("none", null), z6.j_2("names", arrayOf("a", "b")))
        assertEquals("text", bundle.getString("s"))
        assertEquals(3, bundle.getInt("n"))
        assertNull(bundle.getString("none"))
        assertArrayEquals(arrayOf("a", "b"), bundle.getStringArray("names"))
        // A value of an unsupported type, or an array of one, is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { bundleFromPairs(z6.j_2("x", Any())) }
        assertThrows(IllegalArgumentException::class.java) { bundleFromPairs(z6.j_2("x", arrayOf(Any()))) }
    }

    @Test
    fun onlyFileUrisBecomeFiles() {
        // The percent escape in the Uri path is decoded, so the File path contains a real space.
        assertEquals(File("/tmp/a b"), fileFromUri(Uri.parse("file:///tmp/a%20b")))
        assertThrows(IllegalArgumentException::class.java) { fileFromUri(Uri.parse("content://media/1")) }
    }

    @Test
    fun onlyAnInactiveAccountRowActivates() {
        val activated = mutableListOf<Any?>()
        fun row(active: Boolean) = ComposeHost.compose { c, _ ->
            UserItem(User(ResultItem(7, "alice", active), UserLevel.Gold), M6.c_2 { activated += it }, e0.l_2.q, c as S.q_2, 0)
            Unit
        }.tree()
        // An active row has no click handler at all, so the active account can't be picked again.
        assertNull(row(true).find("alice")!!.withCallback { it.onClick != null })
        val inactive = row(false)
        assertEquals(listOf("7", "Gold"), listOf(inactive.find("7")!!.text, inactive.find("Gold")!!.text))
        inactive.find("alice")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        assertEquals(listOf("alice"), activated.map { (it as User).name })
    }

    @Test
    fun settingsScreenBarGoesBackAndItsListSetsTheTheme() {
        val preferences = PreferencesRepositoryImpl(RuntimeEnvironment.getApplication())
        val viewModel = SettingsViewModel(L_2(emptyMap<String, Any>()), preferences, FileNameBuilder(), siteClient(user = { null }))
        var back = 0
        val root = ComposeHost.compose { c, _ ->
            SettingsScreen(M6.c_2 { Unit }, M6.a_2 { back++ }, viewModel, c as S.q_2, 1)
            Unit
        }
        root.tree().find("Back")!!.onClick!!.invoke()
        assertEquals(1, back)
        root.tree().find("Dark")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        // The theme reaches the preferences data later, so the test waits on it before disposing.
        idleUntil { preferences.data.value.theme == ThemeMode.DARK }
        root.dispose()
    }
}
