package app.support

import app.media.TrackFormat
import app.path.ArcNode
import app.path.CloseNode
import app.path.HorizontalNode
import app.path.LineNode
import app.path.MoveNode
import app.path.RelativeCurveNode
import app.path.RelativeLineNode
import app.path.RelativeMoveNode
import `j$`.time.OffsetDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Library bodies merged into WrappedTarget that no app job runs: SVG path data, dates, image support. */
@RunWith(RobolectricTestRunner::class)
class WrappedTargetTest {
    private fun parse(path: String): List<Any> = WrappedTarget().apply { obj = FloatArray(1) }.let { WrappedTarget.parsePathData(it, path) }

    @Test
    fun pathDataBecomesNodes() {
        // Implicit lines after a move, numbers run together ("5-5.5.5"), exponents, arc flags, and
        // an argument list longer than the buffer (it grows).
        assertEquals(
            listOf(MoveNode(10f, 20f), LineNode(30f, 40f), RelativeLineNode(5f, -5.5f), CloseNode.INSTANCE,
                ArcNode(1f, 2f, 3f, true, false, 4f, 5f), HorizontalNode(120f), HorizontalNode(-0.25f)),
            parse("  M10,20 30 40 l5-5.5.5 z A1 2 3 1 0 4 5 H1.2e2-25e-2 "),
        )
        assertEquals(listOf(RelativeMoveNode(0f, 0f), RelativeCurveNode(1f, 2f, 3f, 4f, 5f, 6f), RelativeCurveNode(7f, 8f, 9f, 10f, 11f, 12f)),
            parse("m0 0c1 2 3 4 5 6 7 8 9 10 11 12 13"))
        assertThrows(IllegalArgumentException::class.java) { parse("M0 0 B1 1") }
    }

    @Test
    fun datesAndImageSupport() {
        assertEquals(1714550400000L, WrappedTarget.toEpochMillis(OffsetDateTime.parse("2024-05-01T10:00:00+02:00")))
        assertNull(WrappedTarget.toEpochMillis(null))
        // 4 = supported, 1 = an image this device can't decode, 0 = not an image (sdk 35 here).
        val flags = listOf("image/png", "image/avif", "image/x-icon", "video/mp4").map { WrappedTarget().getImageSupportFlags(TrackFormat(it)) }
        assertEquals(listOf(4, 4, 1, 0), flags)
    }
}
