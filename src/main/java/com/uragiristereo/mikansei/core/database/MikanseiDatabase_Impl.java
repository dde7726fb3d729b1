/*
 * Supplies Room's open helper for schema version 1: WrappedTarget creates and validates the
 * tables, MikanseiDatabase.onCreate seeds a new database, and each open turns on foreign keys.
 */
package com.uragiristereo.mikansei.core.database;

import android.content.Context;
import androidx.room.RoomOpenHelper;
import app.media.SchemaCheckResult;
import app.sql.Database;
import app.support.WrappedTarget;

/** Room's generated implementation: its schema callbacks are the ones merged into WrappedTarget. */
public final class MikanseiDatabase_Impl extends MikanseiDatabase {
    @Override
    protected RoomOpenHelper createOpenHelper(Context context, String name) {
        return new RoomOpenHelper(context, name, 1, new RoomOpenHelper.Delegate() {
            @Override
            public void createAllTables(Database db) {
                WrappedTarget.createTables(db);
            }

            @Override
            public SchemaCheckResult onValidateSchema(Database db) {
                return WrappedTarget.validateSchema(db);
            }

            @Override
            public void onCreate(Database db) {
                // The qualified this reaches the database's onCreate, which inserts the anonymous
                // user; an unqualified call would resolve to this delegate's own method and
                // recurse.
                MikanseiDatabase_Impl.this.onCreate(db);
            }

            // Runs on every open because SQLite's foreign_keys setting holds per connection and
            // starts off; without it deletes would not cascade to session_posts.
            @Override
            public void onOpen(Database db) {
                // session_posts cascades from posts and sessions_v2
                db.execSQL("PRAGMA foreign_keys = ON");
            }
        }, "647a432a36c897901e11925a68bd2339");
    }
}
