package app.theme

import androidx.compose.runtime.currentComposer
import ui.theme.ColorSchemes
import ui.theme.ThemeMode

/** The app's colours around the content: the given theme mode (the system's when null), dynamic colour on. */
fun AppTheme(themeMode: ThemeMode?, content: () -> Unit) {
    val block = lambdas.ComposableLambda(-1, { _: Any?, _: Any? -> content() }, false)
    ColorSchemes.applyTheme(themeMode ?: ThemeMode.SYSTEM, false, true, block, currentComposer as runtime.Composer, 0)
}
