package postactions

import model.Post

/** Acts on a post once the storage permissions are granted; a post waiting for them is kept in state.pendingPost. */
abstract class PostActionHandler {
    @JvmField
    val state = State()

    abstract fun handlePost(post: Post)

    class State {
        @JvmField
        var pendingPost: Post? = null
    }
}
