package sync

import app.preferences.PreferencesRepository

/** Reads the stored preferences. */
class PreferencesReader(val preferences: PreferencesRepository)
