package app.session

/** A browsing session (a sessions_v2 row): its id, its query and where its list was scrolled. */
data class Session(val id: String, val tags: String, val scrollIndex: Int = 0, val scrollOffset: Int = 0)
