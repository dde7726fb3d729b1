// Stand-in for Room's RoomOpenHelper: creates the schema, checks it and the identity hash on open.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.media.SchemaCheckResult;
import app.sql.Database;

public class RoomOpenHelper extends SQLiteOpenHelper {
    public interface Delegate {
        void createAllTables(Database db);

        SchemaCheckResult onValidateSchema(Database db);

        default void onCreate(Database db) {}

        default void onOpen(Database db) {}
    }

    private final Delegate delegate;
    private final String identityHash;

    public RoomOpenHelper(Context context, String name, int version, Delegate delegate, String identityHash) {
        super(context, name, null, version);
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Database database = new Database(db);
        delegate.createAllTables(database);
        // Validation runs on every create, unlike Room, which validates here only a file that
        // already had tables.
        SchemaCheckResult result = delegate.onValidateSchema(database);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        delegate.onCreate(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change fails, unlike Room, which first runs registered migrations.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        String found = null;
        try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (c.moveToFirst()) found = c.getString(0);
        }
        if (!identityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to"
                    + " update the version number. Expected identity hash: " + identityHash + ", found: " + found);
        }
        delegate.onOpen(new Database(db));
    }
}
