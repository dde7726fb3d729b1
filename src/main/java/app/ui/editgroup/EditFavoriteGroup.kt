@file:JvmName("EditFavoriteGroup")

package app.ui.editgroup

import androidx.lifecycle.viewModelScope
import java.util.ArrayList
import kotlinx.coroutines.launch
import result.ApiResult

/** Sends the form's name and post ids to the site, then one event with the outcome. */
fun EditFavoriteGroupViewModel.launchEdit() {
    viewModelScope.launch {
        loadingState.value = true
        val ids = parsePostIds().mapTo(ArrayList()) { it.toString() }
        val event = when (val result = repository.updateFavoriteGroup(group.id, nameFieldValue.a.a, ids)) {
            is ApiResult.Success -> OnEdited.INSTANCE
            is ApiResult.Error -> OnFailed(result.message)
            is ApiResult.Exception -> OnFailed(result.throwable.toString())
        }
        loadingState.value = false
        postIds.send(event)
    }
}
