package app.state

/** What the posts screen shows (its ordinal picks the branch of ScreenContent kind 1). */
enum class ContentState { CONTENT, LOADING, ERROR, EMPTY, IDLE }

/** Which call last loaded posts. */
enum class LoadSource { FROM_LOAD, FROM_LOAD_MORE, FROM_REFRESH }

/** Pull to refresh: IDLE, REFRESHING while a refresh runs, DISABLED_REFRESHED once it is done (the list then goes back to the top). */
enum class RefreshState { IDLE, REFRESHING, DISABLED_REFRESHED }
