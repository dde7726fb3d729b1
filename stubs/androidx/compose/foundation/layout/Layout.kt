// Stand-in for Compose foundation's real-named layouts (Box, Column, Row, Spacer), their scopes, paddings and window insets: containers run their content as a node of the renderer's tree; sizes and spacing are not modelled.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A container node, in a group of its own so that the content's remembered values keep their places. */
internal fun <T> container(kind: String, modifier: Modifier, scope: T, content: T.() -> Unit) {
    val composer = currentComposer
    composer.W(kind.hashCode())
    S.Node.container(composer, "layout", modifier) { scope.content() }
    composer.r(false)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this

    companion object : BoxScope
}

interface ColumnScope {
    companion object : ColumnScope
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this

    companion object : RowScope
}

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) = container("box", modifier, BoxScope, content)

fun Column(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal? = null, content: ColumnScope.() -> Unit) =
    container("column", modifier, ColumnScope, content)

fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical? = null, content: RowScope.() -> Unit) =
    container("row", modifier, RowScope, content)

/** Empty space: nothing to show. */
fun Spacer(modifier: Modifier) {
}

/** Its sides in dp as plain floats, as the Java code builds it (layout is not modelled). */
class PaddingValues(val start: Float = 0f, val top: Float = 0f, val end: Float = 0f, val bottom: Float = 0f)

class WindowInsets(val left: Dp, val top: Dp, val right: Dp, val bottom: Dp) {
    companion object
}

val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets(Dp(0f), Dp(0f), Dp(0f), Dp(0f))

val WindowInsets.Companion.displayCutout: WindowInsets get() = WindowInsets(Dp(0f), Dp(0f), Dp(0f), Dp(0f))

enum class WindowInsetsSides { Horizontal }

fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = WindowInsets(left, Dp(0f), right, Dp(0f))

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.imePadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this

fun Modifier.widthIn(min: Dp = Dp(0f), max: Dp = Dp(Float.POSITIVE_INFINITY)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
