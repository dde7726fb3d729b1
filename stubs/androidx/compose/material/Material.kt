// Stand-in for Compose material's real-named composables (Text, Icon, Checkbox, TextButton, Divider, Scaffold) and theme values: leaves and containers of the renderer's tree.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import S.Node

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Transparent) {
    Node.leaf(currentComposer, "text").modifier(modifier).text = text
}

fun Icon(painter: q0.b_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Transparent) {
    val node = Node.leaf(currentComposer, "icon").modifier(modifier)
    node.description = contentDescription
    node.value = painter.name
}

/** A checkbox leaf: a tap asks for the other state. */
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             interactionSource: MutableInteractionSource? = null) {
    val node = Node.leaf(currentComposer, "checkbox").modifier(modifier)
    node.value = checked
    node.enabled = enabled
    if (onCheckedChange != null) node.onClick = { onCheckedChange(!checked) }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val composer = currentComposer
    composer.W(-3)
    val node = Node.container(composer, "button", modifier) { RowScope.content() }
    node.onClick = onClick
    node.enabled = enabled
    composer.r(false)
}

/** A line: nothing to act on, so no node. */
fun Divider(modifier: Modifier = Modifier) {
}

object ContentAlpha {
    const val high = 1f
    const val medium = 0.74f
    const val disabled = 0.38f
}

val LocalContentColor = ProvidableCompositionLocal<Color>(S.z_2 { Color(0xFF000000L shl 32) })

class Colors(val primary: Color, val surface: Color)

object MaterialTheme {
    val colors: Colors get() = Colors(Color(0xFF6200EEL shl 32), Color(0xFFFFFFFFL shl 32))
}

/** Material's SnackbarHostState and ScaffoldState: the minified ones (the state's b is its snackbar host). */
typealias SnackbarHostState = material.MessageSender

typealias ScaffoldState = P.V1_2

/** The bars and the body in order; a snackbar on screen shows as a text node. */
fun Scaffold(modifier: Modifier = Modifier, scaffoldState: ScaffoldState = ScaffoldState(SnackbarHostState()), topBar: () -> Unit = {}, bottomBar: () -> Unit = {},
             floatingActionButton: () -> Unit = {}, contentWindowInsets: WindowInsets? = null, content: (PaddingValues) -> Unit) {
    val composer = currentComposer
    composer.W(-4)
    Node.container(composer, "layout", modifier) {
        topBar()
        content(PaddingValues())
        floatingActionButton()
        bottomBar()
        (scaffoldState.b.currentMessage.value as String?)?.let { Node.leaf(composer, "snackbar").text = it }
    }
    composer.r(false)
}

/** A text field leaf: typing hands the new text to onValueChange; the IME's action key runs the keyboard action. */
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: String? = null,
              keyboardActions: KeyboardActions = KeyboardActions()) {
    val node = Node.leaf(currentComposer, "field").modifier(modifier)
    node.value = value
    node.description = label
    node.onValueChange = { onValueChange(it as String) }
    node.onImeAction = keyboardActions.onSearch?.let { action -> { action(S.Scopes.ANY) } }
}

/** A switch leaf: a tap asks for the other state. */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = Node.leaf(currentComposer, "switch").modifier(modifier)
    node.value = checked
    node.enabled = enabled
    if (onCheckedChange != null) node.onClick = { onCheckedChange(!checked) }
}

/** A radio button leaf. */
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    val node = Node.leaf(currentComposer, "radio").modifier(modifier)
    node.value = selected
    node.onClick = onClick
}

/** A list row: its texts and trailing content in one node that takes the modifier's click. */
fun ListItem(modifier: Modifier = Modifier, secondaryText: (() -> Unit)? = null, trailing: (() -> Unit)? = null, text: () -> Unit) {
    val composer = currentComposer
    composer.W(-5)
    Node.container(composer, "item", modifier) {
        text()
        secondaryText?.invoke()
        trailing?.invoke()
    }
    composer.r(false)
}
