/*
 * Runs SearchHolder against a local SiteServer that setUp starts and tearDown stops. The tests
 * type text, let the holder fetch suggestions for the token under the cursor, accept one, and
 * normalise the query. Suggestions and errors are waited for with idleUntil rather than read right
 * after typing.
 */
package app.tags

import E0.A0
import S0.C_2
import android.support.v4.media.session.b_2
import androidx.lifecycle.L_2
import app.idleUntil
import app.siteClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import site.SiteServer

/** Search text rules: suggestions for the token at the cursor, taking one, and the query normalisation. */
@RunWith(RobolectricTestRunner::class)
class SearchHolderTest {
    private lateinit var server: SiteServer
    private lateinit var holder: SearchHolder
    private var focusCleared = false
    /**
     * Sets focusCleared when its b() is called, so the test can see that submitting a suggestion
     * reached it.
     */
    private val focus = object : j0.n_2() {
        override fun b() {
            focusCleared = true
        }
    }

    @Before
    fun setUp() {
        server = SiteServer.startAsSite()
        val client = siteClient(user = { null })
        // The holder starts from a map whose "query" entry is empty.
        holder = SearchHolder(L_2(mapOf("query" to "")), client)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Builds the text value with the selection collapsed at the given cursor, which defaults to
     * the end of the text.
     */
    private fun typed(text: String, cursor: Int = text.length) = C_2(text, b_2.n(cursor, cursor), 4)

    @Test
    fun suggestionsReplaceTheTokenAtTheCursor() {
        // Typing goes through the lowercasing change; the "-" prefix is kept out of the lookup.
        TextChangeLambda(holder, 0).c(typed("cat -Blu"))
        assertEquals("-" to "blu", holder.prefix.value to holder.getCurrentToken().text)
        idleUntil { holder.suggestions.size == 2 }
        assertEquals(listOf("blue_eyes", "blue_sky"), holder.suggestions.map { it.name })
        val keyboard = A0()
        SubmitTextAction(holder, holder.suggestions[1], focus, keyboard).a()
        assertEquals("cat -blue_sky ", holder.getTextValue().a.a)
        // The selection packs start into the high 32 bits and end into the low 32. Both are 14,
        // the length of "cat -blue_sky ", so the cursor sits after the trailing space.
        assertEquals(14L shl 32 or 14L, holder.getTextValue().b)
        assertTrue(focusCleared && holder.suggestions.isEmpty() && holder.suggestionsEnabled.value == true)
        // A token in the middle: spaces collapse and the whole text is lowercased.
        TextChangeLambda(holder, 1).c(typed("A  blu   b", 6))
        assertEquals("" to "blu", holder.prefix.value to holder.getCurrentToken().text)
        idleUntil { holder.suggestions.size == 2 }
        SubmitTextAction(holder, holder.suggestions[0], focus, keyboard).a()
        assertEquals("a blue_eyes b ", holder.getTextValue().a.a)
        // The site down: the message shows.
        server.stop()
        // With the server stopped, the lookup for "cat" fails and the holder's error message must
        // become non-null.
        TextChangeLambda(holder, 0).c(typed("cat"))
        idleUntil { holder.errorMessage.value != null }
    }

    @Test
    fun queryNormalisation() {
        val normalised = { text: String ->
            holder.setTextValue(typed(text))
            TextStateSupplier(holder, 3).a()
        }
        // Runs of whitespace, tabs included, collapse to one space, and spaces inside braces go.
        // One trailing space is appended, and text with no tokens normalises to empty.
        assertEquals("a {b} ", normalised("  a  {  b }  "))
        assertEquals("cat -dog ", normalised("cat\t-dog"))
        assertEquals("", normalised(" "))
        assertEquals("", normalised(""))
    }
}
