package app.insets

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdaptedFunctionTest {
    private fun ref(receiver: Any, kind: Int) = AdaptedFunction(1, receiver, receiver.javaClass, "f", "f()V", 0, kind)

    /** Kind 12, a pull: the drag is consumed down to zero; the indicator follows half the pull, dampened past the threshold. */
    @Test
    fun pullIsDampenedPastTheThreshold() {
        val state = Q.o_2(false) { Unit }
        val pull = ref(state, 12)
        assertEquals(100f, pull.c(100f))
        assertEquals(50f, state.e.j())
        pull.c(300f)
        assertEquals(155f, state.e.j(), 0.001f)
        assertEquals(-400f, pull.c(-1000f))
    }

    /** Kind 8, a key: a typed character replaces the selection, delete removes the one before the caret; a read-only field takes no typing. */
    @Test
    fun keysEditTheField() {
        val values = mutableListOf<Any?>()
        val input = K.x0_2().apply {
            c = S0.C_2("ab", 2L shl 32 or 2L, 0)
            d = true
            f = O.S_2()
            i = K.O_2()
            j = K.x0_2.KeyMapping { if (it.keyCode == KeyEvent.KEYCODE_DEL) 20 else 0 }
            a = K.x0_2.Layout { K.K0_2(c.a) }
            k = M6.c_2 { values += it; c = it as S0.C_2; Unit }
        }
        val keys = ref(input, 8)
        assertEquals(true, keys.c(v0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C))))
        assertEquals(true, keys.c(v0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))))
        assertEquals(listOf("abc", "ab"), values.map { (it as S0.C_2).a.a })
        input.d = false
        assertEquals(false, keys.c(v0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C))))
    }
}
