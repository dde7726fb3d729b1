package app.editor.markdown

import S0.C_2
import android.support.v4.media.session.b_2
import org.junit.Assert.assertEquals
import org.junit.Test

/** The symbol row under the search field: what each button writes and where the cursor goes. */
class MarkdownEditActionTest {
    private fun edit(text: String, start: Int, kind: Int, end: Int = start): Pair<String, Int> {
        var result: C_2? = null
        MarkdownEditAction({ value: Any? -> result = value as C_2; Unit }, C_2(text, b_2.n(start, end), 4), kind).invoke()
        return result!!.a.a to (result!!.b shr 32).toInt()
    }

    @Test
    fun symbolsGoInWithTheirSpacing() {
        // Close brace: swallows one space before it, adds one after unless a space follows, overwrites a selection.
        assertEquals("a {x} " to 6, edit("a {x ", 5, 0))
        assertEquals("a {x} b" to 5, edit("a {x b", 4, 0))
        assertEquals("a {} " to 5, edit("a {xyz", 3, 0, 6))
        // Tilde: padded on both sides as needed.
        assertEquals("a ~ b" to 4, edit("ab", 1, 1))
        assertEquals("a ~ b" to 4, edit("a b", 2, 1))
        // Open brace (kind 9 and any other): a space before it unless at the start or after a space.
        assertEquals("a {" to 3, edit("a", 1, 9))
        assertEquals("{" to 1, edit("", 0, 42))
        // Plain symbols go in at the cursor.
        assertEquals("a_b" to 2, edit("ab", 1, 3))
        assertEquals("-ab" to 1, edit("ab", 0, 4))
        assertEquals("ab*" to 3, edit("ab", 2, 8))
    }
}
