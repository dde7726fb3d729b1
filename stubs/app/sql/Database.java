// Stand-in for Room's SupportSQLiteDatabase (minified into app.sql); hands on to the framework database.
package app.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class Database {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }
}
