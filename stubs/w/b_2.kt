// Stand-in for Compose's minified Animatable: a state-backed value; the stand-in draws no frames, so an animation lands on its target at once.
package w

class b_2(initialValue: Any) {
    /** The animation state (internalState): r holds the value. */
    class AnimationState(@JvmField val r: S.i0_2)

    @JvmField
    val c = AnimationState(S.i0_2(initialValue, S.U_2.v))

    /** targetValue */
    @JvmField
    val e = S.i0_2(initialValue, S.U_2.v)

    /** value */
    fun e(): Any = c.r.value

    suspend fun snapTo(targetValue: Any) {
        c.r.value = targetValue
        e.value = targetValue
    }

    suspend fun animateTo(targetValue: Any) {
        c.r.value = targetValue
        e.value = targetValue
    }

    companion object {
        /** endAnimation: no frames run, so nothing to stop. */
        @JvmStatic
        fun b(state: b_2) {
        }

        /** clampToBounds: the stand-in has no bounds. */
        @JvmStatic
        fun a(state: b_2, value: Any?): Any? = value
    }
}
