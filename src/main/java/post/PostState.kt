package post

import androidx.lifecycle.ViewModel
import app.postdetail.PostDetailViewModel
import kotlin.coroutines.Continuation
import model.Post

/** The post sheet's shown post: the sheet's post until update replaces it; its favourite goes through the sheet's view model. */
class PostState(@JvmField val owner: PostDetailViewModel) : ViewModel() {
    @JvmField val post = S.i0_2(owner.post, S.U_2.v)

    fun update(post: Post) = this.post.setValue(post)
}

/** Sets or clears the shown post's favourite, as the launchable block Java builds. */
class SetFavoriteCoroutine(state: PostState, favorite: Boolean, completion: Any?) : M6.e_2 {
    private val block: suspend (Any?) -> Unit = { state.owner.toggleFavorite(favorite) }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)
}
