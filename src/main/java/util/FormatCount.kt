package util

import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Short count text, the same rule as ComposeScreensKt.formatCount: below 1000 unchanged, else one
 * decimal with a K/M/G suffix ("1.5K", ".0" dropped), whole above 10 ("25K").
 */
fun formatCount(count: Int): String {
    if (count < 1000) return count.toString()
    val suffixes = listOf(' ', 'K', 'M', 'G')
    val exponent = floor(ln(count.toDouble()) / ln(1000.0))
    val scaled = (count / 1000.0.pow(exponent) * 100).roundToInt() / 100.0
    return if (scaled > 10.0) "%d%s".format(scaled.roundToInt(), suffixes[exponent.toInt()])
    else "%.1f%s".format(scaled, suffixes[exponent.toInt()]).replace(".0", "")
}
