/*
 * Stores the user preferences through a single-process DataStore backed by a JSON file. Reads come
 * from the store's state flow, writes go through updateData, and a private serializer turns the
 * preferences into JSON text and back.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.Serializer
import androidx.datastore.core.SingleProcessDataStore
import app.preferences.PreferencesRepository
import app.userprefs.UserPreferences
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

/** Keeps the settings as JSON in files/datastore/preferences.json. */
class PreferencesRepositoryImpl(context: Context) : PreferencesRepository {
    @JvmField
    val preferences = SingleProcessDataStore(File(context.filesDir, "datastore/preferences.json"), PreferencesSerializer)

    override val data: StateFlow<UserPreferences> get() = preferences.state

    override suspend fun update(transform: (UserPreferences) -> UserPreferences) {
        // transform receives the current preferences and returns their replacement, which the
        // store writes.
        preferences.updateData { transform(it) }
    }

    private object PreferencesSerializer : Serializer<UserPreferences> {
        /**
         * Unknown keys are skipped, so a file with extra fields still decodes.
         */
        private val json = Json { ignoreUnknownKeys = true }

        override val defaultValue = UserPreferences()

        // A damaged file gives the defaults rather than a crash at start.
        override fun readFrom(input: InputStream): UserPreferences = try {
            json.decodeFromString(UserPreferences.serializer(), input.readBytes().decodeToString())
        } catch (e: IllegalArgumentException) {
            // Kotlinx SerializationException extends IllegalArgumentException, so malformed or
            // mistyped JSON lands here; an IOException from reading is not caught.
            defaultValue
        }

        override fun writeTo(t: UserPreferences, output: OutputStream) {
            // encodeToByteArray writes UTF-8, the same encoding readFrom decodes.
            output.write(json.encodeToString(UserPreferences.serializer(), t).encodeToByteArray())
        }
    }
}
