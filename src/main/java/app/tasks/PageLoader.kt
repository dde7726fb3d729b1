package app.tasks

import app.session.SessionDao

/** A posts list's loader as far as its scroll position goes: the sessions table and its session's id. */
class PageLoader(val database: SessionDao, private val sessionId: String) {
    fun pageId(): String = sessionId
}
