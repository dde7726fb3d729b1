package app.session

/** The browsing sessions (the sessions_v2 table). */
class SessionStore(val dao: SessionDao)
