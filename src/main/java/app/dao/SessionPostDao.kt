package app.dao

import androidx.room.RoomSQLiteQuery
import com.uragiristereo.mikansei.core.database.MikanseiDatabase
import kotlinx.serialization.json.Json
import model.Post

/** Posts kept for sessions: each row of posts holds one post as JSON, session_posts orders them. */
class SessionPostDao(val database: MikanseiDatabase) {
    /** Runs a query whose first column is posts.data and decodes each row. */
    fun readPosts(query: RoomSQLiteQuery): List<Post> =
        database.query(query).use { cursor ->
            buildList { while (cursor.moveToNext()) add(json.decodeFromString(Post.serializer(), cursor.getString(0))) }
        }

    /** Appends posts to a session after the ones it has, keeping their order. */
    fun insert(sessionId: String, posts: List<Post>) {
        database.runInTransaction {
            val db = database.writableDatabase
            val start = db.rawQuery("SELECT COUNT(*) FROM session_posts WHERE session_id = ?", arrayOf(sessionId)).use {
                it.moveToFirst()
                it.getInt(0)
            }
            posts.forEachIndexed { index, post ->
                // an upsert: REPLACE would delete the old row and cascade to its session posts
                db.execSQL("INSERT INTO posts (post_id, data, updated_at) VALUES (?, ?, ?) " +
                    "ON CONFLICT(post_id) DO UPDATE SET data = excluded.data, updated_at = excluded.updated_at",
                    arrayOf(post.id, json.encodeToString(Post.serializer(), post), System.currentTimeMillis()))
                db.execSQL("INSERT OR REPLACE INTO session_posts (session_post_id, session_id, sequence, post_id) VALUES (?, ?, ?, ?)",
                    arrayOf("$sessionId:${post.id}", sessionId, start + index, post.id))
            }
        }
    }

    /** Empties a session (its first page comes again). */
    fun clear(sessionId: String) {
        database.writableDatabase.execSQL("DELETE FROM session_posts WHERE session_id = ?", arrayOf(sessionId))
    }

    /** Drops the posts that no session shows any more. */
    fun refresh() {
        database.runInTransaction {
            database.writableDatabase.execSQL("DELETE FROM posts WHERE post_id NOT IN (SELECT post_id FROM session_posts)")
        }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
