package tags

import androidx.lifecycle.ViewModel
import tagmodels.TagItem

/** An editable tag list (the blacklist import adds to it): the tags, and whether the input dialog shows. */
class TagsViewModel : ViewModel() {
    @JvmField
    val inputDialogShown = S.d_2.Q(false, S.U_2.v)

    @JvmField
    val tagsState = S.d_2.Q(emptyList<TagItem>(), S.U_2.v)

    @Suppress("UNCHECKED_CAST")
    fun getTags(): List<TagItem> = tagsState.value as List<TagItem>
}

/** Replaces the view model's tags with the merged list. */
class UpdateTagsTask(private val viewModel: TagsViewModel, private val tags: List<TagItem>, completion: Any?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        viewModel.tagsState.value = tags
        return Unit
    }
}

/** Scrolls the tag list to its last tag. */
class ScrollTagsTask(private val listState: D.D_2, private val viewModel: TagsViewModel, completion: Any?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        listState.scrollToItem(maxOf(viewModel.getTags().size - 1, 0))
        return Unit
    }
}
