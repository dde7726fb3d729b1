package settings

import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel
import app.preferences.PreferencesRepository
import sync.FileNameBuilder
import syteren.SyterenRepository

/** The settings screen's state. */
class SettingsViewModel(val handle: L_2, val preferences: PreferencesRepository, val fileNames: FileNameBuilder, val api: SyterenRepository) : ViewModel()
