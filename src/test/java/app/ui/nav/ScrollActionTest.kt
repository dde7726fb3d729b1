package app.ui.nav

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A drag's end: past half the threshold the direction is reported; the offset always returns to 0. */
class ScrollActionTest {
    @Test
    fun reportsTheDirectionOnlyPastHalfTheThreshold() {
        val reported = mutableListOf<Any?>()
        val offset = w.b_2(0f)
        val action = ScrollAction(c7.e_2(Dispatchers.Unconfined), offset, 100f, object : M6.c_2 {
            override fun c(value: Any?): Any? = reported.add(value)
        })
        for (end in listOf(-60f, 49f, 50f)) {
            runBlocking { offset.snapTo(end) }
            action.a()
            assertEquals(0f, offset.e())
        }
        assertEquals(listOf<Any?>(false, true), reported)
    }
}
