/*
 * Adds the settings screen's rows to a lazy list. First comes a theme header that shows the
 * selected option's label, then one radio row per theme option, then the black theme and dynamic
 * colour switches. Choices go back through theme.onSelect and each switch's onCheckedChange, and
 * the rows only display the state they are handed.
 */
@file:JvmName("SettingsItems")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ListItem
import androidx.compose.material.RadioButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import app.components.ChoiceSetting
import app.components.ToggleSetting
import app.userprefs.UserPreferences
import settings.SettingsViewModel

/** The settings rows: the theme with its options, then the black theme and dynamic colour switches. */
fun LazyListScope.settingsItems(viewModel: SettingsViewModel, theme: ChoiceSetting, state: UserPreferences, blackTheme: ToggleSetting,
                                dynamicColor: ToggleSetting) {
    item { ListItem(secondaryText = { Text(theme.selected.label) }) { Text("Theme") } }
    for (option in theme.options) {
        // Each row is keyed by its label, and lazy-list keys must be unique, so two options with
        // the same label would clash.
        item(option.label) {
            ListItem(Modifier.clickable(null, null) { theme.onSelect(option) },
                trailing = { RadioButton(option == theme.selected, { theme.onSelect(option) }) }) { Text(option.label) }
        }
    }
    item { ListItem(trailing = { Switch(blackTheme.checked, blackTheme.onCheckedChange) }) { Text("Black theme") } }
    item { ListItem(trailing = { Switch(dynamicColor.checked, dynamicColor.onCheckedChange) }) { Text("Dynamic color") } }
}
