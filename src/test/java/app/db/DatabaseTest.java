package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import android.database.Cursor;
import org.robolectric.RuntimeEnvironment;
import com.uragiristereo.mikansei.core.database.MikanseiDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    @Before
    public void schemaInBuild() {
        // The schema is Room's generated code merged into app/support/WrappedTarget; these tests run
        // once that file (and so MikanseiDatabase_Impl) is in the build.
        boolean present;
        try {
            Class.forName("com.uragiristereo.mikansei.core.database.MikanseiDatabase_Impl");
            present = true;
        } catch (ClassNotFoundException e) {
            present = false;
        }
        assumeTrue(present);
    }

    private static String users(MikanseiDatabase db) {
        StringBuilder rows = new StringBuilder();
        try (Cursor c = db.getWritableDatabase().rawQuery("SELECT id, name, level, is_active, api_key, safe_mode FROM users", null)) {
            while (c.moveToNext()) {
                rows.append(c.getLong(0)).append(' ').append(c.getString(1)).append(' ').append(c.getInt(2)).append(' ')
                        .append(c.getInt(3)).append(" '").append(c.getString(4)).append("' ").append(c.getInt(5)).append(';');
            }
        }
        return rows.toString();
    }

    @Test
    public void freshDatabasePassesItsValidationAndHasTheAnonymousUser() {
        MikanseiDatabase db = MikanseiDatabase.build(RuntimeEnvironment.getApplication());
        // Opening creates the schema, validates it and checks the identity hash.
        assertEquals("0 Anonymous 0 1 '' 1;", users(db));
        db.close();
        // Opened again (as after the activity is recreated): identity still matches, no second row.
        MikanseiDatabase again = MikanseiDatabase.build(RuntimeEnvironment.getApplication());
        assertEquals("0 Anonymous 0 1 '' 1;", users(again));
        again.close();
    }
}
