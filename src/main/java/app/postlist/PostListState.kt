package app.postlist

import S.i0_2

/** Where a posts list's loading stands. */
enum class LoadingState { FROM_LOAD, FROM_RESTORE_SESSION, DISABLED, DISABLED_REFRESHED }

/** What a posts list shows (ImageTaskFunction0's default kind works it out from a PostListState). */
enum class ContentState { SHOW_POSTS, SHOW_EMPTY, SHOW_ERROR, SHOW_MAIN_LOADING, SHOW_NOTHING }

/** The posts a list holds. */
class PostList(@JvmField val items: List<Any?>)

/** A posts list's state as its content rule reads it: its loading, posts, busy flag and error. */
class PostListState(@JvmField val isLoading: i0_2, @JvmField val errorMessage: i0_2, private val loadingState: i0_2, private val posts: i0_2) {
    fun getLoadingState(): LoadingState = loadingState.value as LoadingState

    fun getPosts(): PostList = posts.value as PostList
}
