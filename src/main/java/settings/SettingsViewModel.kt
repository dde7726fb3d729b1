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

/** The settings screens' state: the app's preferences and the active account's site settings, changed one setting at a time. */
class SettingsViewModel(val handle: L_2, val preferences: PreferencesRepository, val fileNames: FileNameBuilder, val api: SyterenRepository) : ViewModel() {
    val uiState: StateFlow<UserPreferences> get() = preferences.data

    /** The preference the settings sheet shows (null: the sheet is closed). */
    val sheetPreference = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    fun setBottomSheetPreferenceState(preference: Any?) {
        sheetPreference.value = preference
    }

    suspend fun setTheme(theme: ThemeMode) = preferences.update { it.copy(theme = theme) }

    /** The active account as the site reports it (the account settings' values); null until loaded. */
    val account = kotlinx.coroutines.flow.MutableStateFlow<domain.Profile?>(null)

    fun refreshAccount() {
        viewModelScope.launch { (api.getUserProfile() as? result.ApiResult.Success)?.let { account.value = it.value } }
    }

    /** Sends one change of the account's settings to the site, then reads the account back. */
    fun update(change: model.SettingsUpdate) {
        val id = account.value?.id ?: return
        viewModelScope.launch {
            api.updateUserSettings(id, domain.SettingsUpdate(change.safeMode, change.showDeleted, change.imageSize, change.blacklistedTags))
            refreshAccount()
        }
    }

    fun setBlackTheme(enabled: Boolean) {
        viewModelScope.launch { preferences.update { it.copy(blackTheme = enabled) } }
    }

    fun setDynamicColor(enabled: Boolean) {
        viewModelScope.launch { preferences.update { it.copy(dynamicColor = enabled) } }
    }
}
