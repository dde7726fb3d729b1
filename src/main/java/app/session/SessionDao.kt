package app.session

import com.uragiristereo.mikansei.core.database.MikanseiDatabase

/** Sessions (one per posts query) and the posts each one has shown. */
class SessionDao(val database: MikanseiDatabase) {
    /** Makes sure the session exists, so session posts can refer to it. */
    fun insertSessionPost(sessionId: String) {
        database.runInTransaction {
            database.writableDatabase.execSQL("INSERT OR IGNORE INTO sessions_v2 (session_id, tags) VALUES (?, '')", arrayOf(sessionId))
        }
    }

    /** Keeps where the session's list was scrolled to (the first item shown). */
    fun saveIndex(sessionId: String, index: Int) {
        database.writableDatabase.execSQL("UPDATE sessions_v2 SET scroll_index = ? WHERE session_id = ?", arrayOf<Any>(index, sessionId))
    }

    fun clearSessionPosts() {
        database.runInTransaction { database.writableDatabase.execSQL("DELETE FROM session_posts") }
    }
}
