package model

import ui.theme.ThemeMode

/** The appearance settings to change; a null one stays as it is. */
class SettingsUpdate(@JvmField val blackTheme: Boolean?, @JvmField val dynamicColor: Boolean?, @JvmField val theme: ThemeMode?) {
    /** (blackTheme, dynamicColor, theme, -, default mask): the call shape the settings screen uses. */
    constructor(blackTheme: Boolean?, dynamicColor: Boolean?, theme: ThemeMode?, unused: Any?, mask: Int) : this(blackTheme, dynamicColor, theme)
}
