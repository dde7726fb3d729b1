/*
 * Room-backed SessionPostStore. It inserts and clears session post rows through SessionDao, and
 * reads a session's posts as an observable flow through SessionPostDao. Each write runs inside a
 * transaction on its DAO's database.
 */
package app.session

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import app.dao.SessionPostDao
import app.repository.SessionPostStore
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import model.Post

class SessionPostRepository(private val sessionDao: SessionDao, private val sessionPostDao: SessionPostDao) : SessionPostStore {
    override suspend fun insertSessionPost(sessionId: String) {
        sessionDao.database.withTransaction {
            sessionDao.insertSessionPost(sessionId)
        }
    }

    override fun getSessionPosts(sessionId: String): Flow<List<Post>> {
        // The query returns each post's data column for one session, ordered by sequence. The 1 is
        // the number of bind arguments.
        val statement = RoomSQLiteQuery.acquire("""
            select posts.data from posts
            inner join session_posts on session_posts.post_id = posts.post_id
            where session_posts.session_id = ?
            order by sequence asc
        """, 1)
        // Binds the session id to the single placeholder. The flow's callable captures this
        // statement and reuses it on every re-run.
        statement.bindString(1, sessionId)
        // Re-runs the query whenever posts or session_posts change
        return CoroutinesRoom.createFlow(sessionPostDao.database, false, arrayOf("posts", "session_posts"), Callable {
            sessionPostDao.readPosts(statement)
        })
    }

    /**
     * Clearing and refreshing are two separate transactions. If refresh fails, the session posts
     * stay cleared, because the first transaction has already committed.
     */
    override suspend fun refreshSessionPosts() {
        sessionDao.database.withTransaction {
            sessionDao.clearSessionPosts()
        }
        sessionPostDao.database.withTransaction {
            sessionPostDao.refresh()
        }
    }
}
