/*
 * Checks that the preferences repository starts at the default UserPreferences and shows an update
 * at once. It also checks that a second repository built on the same Context reads that update
 * back, and that a truncated JSON file makes a fresh repository fall back to the defaults. All
 * three repositories share one Robolectric application, so the order matters: the update writes
 * the file the second repository reads, and the damaged write has to come after those reads.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.datastore.PreferencesRepositoryImpl;
import app.quality.ImageQuality;
import app.userprefs.ImageSettings;
import app.userprefs.UserPreferences;
import java.io.File;
import java.nio.file.Files;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.theme.ThemeMode;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    @Test
    public void preferencesPersistAndADamagedFileGivesTheDefaults() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesRepositoryImpl repository = new PreferencesRepositoryImpl(context);
        assertEquals(new UserPreferences(), repository.getData().getValue());
        UserPreferences chosen = new UserPreferences(ThemeMode.DARK, true, false, new ImageSettings(ImageQuality.ORIGINAL));
        // Java calls the suspending update by passing the continuation itself as the last
        // argument. The unconfined dispatcher runs it on the test thread, and the transform
        // ignores the old value.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, continuation) -> repository.update(old -> chosen, continuation));
        assertEquals(chosen, repository.getData().getValue());
        // A new repository (the app started again) reads the same settings from the file.
        assertEquals(chosen, new PreferencesRepositoryImpl(context).preferences.state.getValue());

        // Truncated JSON that cannot be parsed, written to the path under filesDir that the
        // repository reads.
        Files.writeString(new File(context.getFilesDir(), "datastore/preferences.json").toPath(), "{\"theme\":");
        assertEquals(new UserPreferences(), new PreferencesRepositoryImpl(context).getData().getValue());
    }
}
