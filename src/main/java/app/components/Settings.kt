@file:JvmName("SettingComponents")

package app.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import app.options.SettingOption

/** A setting with one of several options. */
class ChoiceSetting(val options: Array<SettingOption>, val selected: SettingOption, val onSelect: (SettingOption) -> Unit)

/** An on/off setting. */
class ToggleSetting(val checked: Boolean, val onCheckedChange: (Boolean) -> Unit)

fun rememberChoiceSetting(options: Array<SettingOption>, selected: SettingOption, onSelect: (SettingOption) -> Unit) =
    ChoiceSetting(options, selected, onSelect)

fun rememberToggleSetting(checked: Boolean, onCheckedChange: (Boolean) -> Unit) = ToggleSetting(checked, onCheckedChange)

/** The colour raised by elevation steps: 5% white over it per step, at most 5 steps. */
fun tonalColor(color: Color, elevation: Int): Color =
    Color(1f, 1f, 1f, 0.05f * elevation.coerceIn(0, 5)).compositeOver(color)
