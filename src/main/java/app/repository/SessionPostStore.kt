package app.repository

import kotlinx.coroutines.flow.Flow
import model.Post

/** The posts a session has shown, kept across pages and restarts. */
interface SessionPostStore {
    suspend fun insertSessionPost(sessionId: String)

    fun getSessionPosts(sessionId: String): Flow<List<Post>>

    suspend fun refreshSessionPosts()
}
