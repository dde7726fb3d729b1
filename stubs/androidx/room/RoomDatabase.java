// Stand-in for Room's RoomDatabase over the framework SQLite: transactions, queries, invalidation.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class RoomDatabase {
    private RoomOpenHelper openHelper;
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();
    // SQLite transactions belong to a thread, so suspending transactions run on this one.
    public final ExecutorService transactionExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "room-transaction");
        thread.setDaemon(true);
        return thread;
    });
    private long seenChanges;

    protected abstract RoomOpenHelper createOpenHelper(Context context, String name);

    void init(Context context, String name) {
        openHelper = createOpenHelper(context, name);
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public Cursor query(RoomSQLiteQuery query) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            long changes;
            // Listeners get one any-change flag from total_changes(), unlike Room, which finds the
            // changed tables through triggers.
            try (Cursor c = db.rawQuery("SELECT total_changes()", null)) {
                c.moveToFirst();
                changes = c.getLong(0);
            }
            boolean changed = changes != seenChanges;
            seenChanges = changes;
            invalidationTracker.notifyAll(changed);
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions come back wrapped here, unlike Room, which rethrows them
            // unwrapped.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void close() {
        openHelper.close();
        transactionExecutor.shutdown();
    }
}
