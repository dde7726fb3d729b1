package datastore

import android.content.Context
import app.datastore.PreferencesRepositoryImpl
import app.preferences.PreferencesRepository

/** The settings file (the app's data store). */
class PreferencesStore(context: Context) : PreferencesRepository by PreferencesRepositoryImpl(context)
