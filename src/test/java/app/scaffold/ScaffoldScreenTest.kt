package app.scaffold

import app.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The scaffold with its defaulted slots: the top bar, the body given the insets as its padding, and the default snackbar host's message. */
@RunWith(RobolectricTestRunner::class)
class ScaffoldScreenTest {
    @Test
    fun defaultedSlotsShowTheBarBodyAndMessage() {
        val host = P.V1_2(material.MessageSender())
        host.b.currentMessage.value = "Saved"
        val insets = C.m0_2(0f, 8f, 0f, 0f)
        val padding = mutableListOf<Any?>()
        val tree = ComposeHost.compose { c, _ ->
            ScaffoldScreenKt.ScaffoldScreen(e0.l_2.q, host, M6.e_2 { cc, _ -> S.Node.leaf(cc, "text").text = "Title"; Unit }, null, null, null, 0, false, null,
                false, null, 0f, 0L, 0L, 0L, 0L, 0L, insets,
                a0.a_2(1, M6.f { p, cc, _ -> padding += p; S.Node.leaf(cc, "text").text = "Body"; Unit }, false),
                c as S.q_2, 0, 0, 0x18028)
            Unit
        }.tree()
        assertEquals(listOf("Title", "Body", "Saved"), listOf("Title", "Body", "Saved").map { tree.find(it)!!.text })
        // The body's padding: the insets' sides (the bars measure nothing here).
        val p = padding.single() as C.l0_2
        assertEquals(8f, p.a(Y0.k.Ltr) + p.b(Y0.k.Ltr) + p.c() + p.d(), 0f)
    }
}
