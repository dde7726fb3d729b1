// Stand-in for Compose foundation's animateScrollBy under a minified app-package name: the staggered grid moves by the pixels at once.
package app.login

object d_2 {
    /** animateScrollBy(state, value, spec): the first item's offset takes the pixels (not below 0); returns them. */
    @JvmStatic
    suspend fun j(state: G.x_2, value: Float, spec: Any?): Float {
        state.requestScrollToItem(state.a.index, maxOf(0, state.a.offset + value.toInt()))
        return value
    }
}
