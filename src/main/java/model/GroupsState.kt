package model

import app.session.SessionState

/** The favourite-groups tab's view of the active account: groups exist (and are fetched) only for a logged-in one. */
class GroupsState(@JvmField val session: SessionState) {
    /** The name shown over the groups: the account's. */
    @JvmField val message: String = session.name

    /** Groups can be created: a logged-in account. */
    fun isSuccess(): Boolean = session.isLoggedIn

    /** The groups are to be fetched: a logged-in account (the anonymous one has none). */
    fun needsRefresh(): Boolean = session.isLoggedIn
}
