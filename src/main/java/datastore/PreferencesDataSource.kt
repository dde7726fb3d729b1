package datastore

import app.preferences.PreferencesRepository

/** The settings repository over the settings file. */
class PreferencesDataSource(val store: PreferencesStore) : PreferencesRepository by store, user.BrowsingPreferences
