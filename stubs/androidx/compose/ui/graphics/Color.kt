// Stand-in for Compose UI graphics' real-named Color and shapes: an sRGB colour with its ARGB bits in the high 32 bits, as the minified code's long colours.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    private fun channel(shift: Int): Float = ((value ushr (32 + shift)) and 0xff).toFloat() / 255f

    val alpha: Float get() = channel(24)
    val red: Float get() = channel(16)
    val green: Float get() = channel(8)
    val blue: Float get() = channel(0)

    fun copy(alpha: Float = this.alpha): Color = Color(red, green, blue, alpha)

    companion object {
        val Transparent = Color(0L)
    }
}

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun bits(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return Color(((bits(alpha) shl 24) or (bits(red) shl 16) or (bits(green) shl 8) or bits(blue)) shl 32)
}

/** The colour seen when this one is drawn over the background (source-over). */
fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1f - alpha)
    if (a == 0f) return Color.Transparent
    fun mix(fg: Float, bg: Float) = (fg * alpha + bg * background.alpha * (1f - alpha)) / a
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), a)
}

interface Shape

val RectangleShape: Shape = object : Shape {}
