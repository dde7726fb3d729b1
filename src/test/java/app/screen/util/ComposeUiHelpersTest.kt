/*
 * Checks helpers in ComposeUiHelpers against hand-worked values. The helpers cover HTTP cache
 * headers, whether a response may be cached, clamping a long to an int, fill and fit scaling, a
 * least-squares polynomial fit, and a pointer tracker that gathers samples and drops them. Each
 * test builds its inputs directly and needs no shared state beyond the one request.
 */
package app.screen.util

import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Library bodies merged into ComposeUiHelpers: cache rules, size and curve fitting, velocity samples. */
@RunWith(RobolectricTestRunner::class)
class ComposeUiHelpersTest {
    /**
     * The one request that every response and cacheability check in this class is built from.
     */
    private val request = Request.Builder().url("http://example.invalid/posts.json").build()

    private fun response(code: Int, vararg headers: String) = p7.F_2(Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
        .code(code).message("m").headers(okhttp3.Headers.headersOf(*headers)).build())

    @Test
    fun cacheControlAndCacheability() {
        // The quoted value "60" must come out as the number 60, next to three boolean results from
        // the same parse.
        val control = ComposeUiHelpers.parseCacheControl(p7.s_2(arrayOf("Cache-Control", "max-age=\"60\", private", "Pragma", "no-store")))
        assertEquals(listOf<Any>(60, true, false, true), listOf(control.c, control.e, control.f, control.b))
        // A max-age that is not a number yields -1 instead of throwing.
        assertEquals(-1, ComposeUiHelpers.parseCacheControl(p7.s_2(arrayOf("Cache-Control", "max-age=abc"))).c)
        val plain = E5.p_2(request)
        val cacheable = listOf(response(200), response(302), response(302, "Cache-Control", "max-age=10"), response(307, "Expires", "x"),
            response(500), response(404, "Cache-Control", "no-store")).map { ComposeUiHelpers.isCacheable(it, plain) }
        // Expected results in order: a plain 200 is cacheable and a bare 302 is not. The 302
        // becomes cacheable with max-age, and a 307 with any Expires value is cacheable. A 500 is
        // not, and neither is a 404 carrying no-store.
        assertEquals(listOf(true, false, true, true, false, false), cacheable)
        val noStore = E5.p_2(request.newBuilder().header("Cache-Control", "no-store").build())
        // A no-store on the request side makes even a plain 200 uncacheable.
        assertEquals(false, ComposeUiHelpers.isCacheable(response(200), noStore))
    }

    @Test
    fun sizesAndCurveFit() {
        // 3,000,000,000 is above Int.MAX_VALUE (2,147,483,647) and clamps to it, while -5 fits and
        // passes through unchanged.
        assertEquals(Int.MAX_VALUE to -5, ComposeUiHelpers.clampToInt(3_000_000_000L) to ComposeUiHelpers.clampToInt(-5L))
        // For a 200x100 source and a 100x100 target the ratios are 0.5 and 1.0. FILL must give the
        // larger one, 1.0, and FIT the smaller, 0.5.
        assertEquals(1.0 to 0.5, ComposeUiHelpers.computeSizeMultiplier(200, 100, 100, 100, C3.g_2.FILL) to
            ComposeUiHelpers.computeSizeMultiplier(200, 100, 100, 100, C3.g_2.FIT))
        // Shrinking 10 by 6 gives 4, while 4 by 6 would go negative, so the second side is
        // expected to stop at 0.
        val shrunk = ComposeUiHelpers.shrinkSize(6f, R1.h.d(10f, 4f))
        assertEquals(4f to 0f, k0.a_2.b(shrunk) to k0.a_2.c(shrunk))
        val xs = floatArrayOf(0f, 1f, 2f, 3f)
        val fit = FloatArray(3)
        // Four exact points of y = 1 + 2x + 3x² are (0,1), (1,6), (2,17) and (3,34). Fitting them
        // with three coefficients returns 1, 2, 3, lowest degree first.
        ComposeUiHelpers.polyFitLeastSquares(xs, xs.map { 1 + 2 * it + 3 * it * it }.toFloatArray(), 4, fit)
        assertArrayEquals(floatArrayOf(1f, 2f, 3f), fit, 1e-3f)
        val line = floatArrayOf(9f, 9f, 9f)
        // With only the two points (0,1) and (1,3), the fit gives the line y = 1 + 2x. Only the
        // first two slots are written, so the third keeps its earlier 9.
        ComposeUiHelpers.polyFitLeastSquares(xs, floatArrayOf(1f, 3f), 2, line)
        assertArrayEquals(floatArrayOf(1f, 2f, 9f), line, 1e-4f)
    }

    @Test
    fun pointerSamplesResetOnDownAndOnALateUp() {
        val tracker = y0.b_2()
        // Each fed change sits at the given time with position (time, 1), plus one historical
        // sample a millisecond earlier at the origin.
        fun feed(time: Long, down: Boolean, wasDown: Boolean) = ComposeUiHelpers.addPointerInputChange(tracker,
            x0.q_2().apply { b = time; d = down; previousPressed = wasDown; l = R4.x_2.i(time.toFloat(), 1f); k = listOf(x0.c_2(time - 1, R4.x_2.i(0f, 0f))) })
        feed(1000, true, false)
        feed(1010, true, true)
        // Each move adds its historical sample and itself: 4 samples, the newest last.
        assertEquals(4 to 1010f, tracker.a.e.count { it != null } to tracker.a.e[tracker.a.d]!!.value)
        // An up arriving 41 ms after the last move is expected to clear every sample and record
        // 1051 as the time.
        feed(1051, false, true)
        assertEquals(0 to 1051L, tracker.a.e.count { it != null } to tracker.c)
    }
}
