package sync

import android.content.Context
import app.preferences.PreferencesRepository

/** Downloads a post's file under the name FileNameBuilder gives it. */
class DownloadUseCase(val context: Context, val preferences: PreferencesRepository, val fileNames: FileNameBuilder)
