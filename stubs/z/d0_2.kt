// Stand-in for Compose foundation's minified animateScrollBy block: no frames are drawn, so the scroll lands at once and adds what was consumed.
package z

class d0_2(private val value: Float, private val spec: w.k<Float>, private val consumed: N6.s_2, ignored: Any?) {
    fun run(state: w0_2) {
        consumed.q += state.a(value)
    }
}
