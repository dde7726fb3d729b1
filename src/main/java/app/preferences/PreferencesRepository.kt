package app.preferences

import app.userprefs.UserPreferences
import kotlinx.coroutines.flow.StateFlow

/** The app's settings, read as a state and changed one update at a time. */
interface PreferencesRepository {
    val data: StateFlow<UserPreferences>

    suspend fun update(transform: (UserPreferences) -> UserPreferences)
}
