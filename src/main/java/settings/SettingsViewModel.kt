package settings

import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.PreferencesRepository
import app.userprefs.UserPreferences
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import sync.FileNameBuilder
import syteren.SyterenRepository
import ui.theme.ThemeMode

/** The settings screen's state: the app's preferences, changed one setting at a time. */
class SettingsViewModel(val handle: L_2, val preferences: PreferencesRepository, val fileNames: FileNameBuilder, val api: SyterenRepository) : ViewModel() {
    val uiState: StateFlow<UserPreferences> get() = preferences.data

    /** The preference the settings sheet shows (null: the sheet is closed). */
    val sheetPreference = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    fun setBottomSheetPreferenceState(preference: Any?) {
        sheetPreference.value = preference
    }

    suspend fun setTheme(theme: ThemeMode) = preferences.update { it.copy(theme = theme) }

    fun update(change: model.SettingsUpdate) {
        viewModelScope.launch {
            preferences.update {
                it.copy(blackTheme = change.blackTheme ?: it.blackTheme, dynamicColor = change.dynamicColor ?: it.dynamicColor, theme = change.theme ?: it.theme)
            }
        }
    }

    fun setBlackTheme(enabled: Boolean) {
        viewModelScope.launch { preferences.update { it.copy(blackTheme = enabled) } }
    }

    fun setDynamicColor(enabled: Boolean) {
        viewModelScope.launch { preferences.update { it.copy(dynamicColor = enabled) } }
    }
}
