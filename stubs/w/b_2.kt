// Stand-in for Compose's minified Animatable: a state-backed value; the stand-in draws no frames, so an animation lands on its target at once.
package w

class b_2(initialValue: Any) {
    private val state = S.i0_2(initialValue, S.U_2.v)

    /** value */
    fun e(): Any = state.value

    suspend fun snapTo(targetValue: Any) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: Any) {
        state.value = targetValue
    }
}
