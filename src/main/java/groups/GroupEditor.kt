package groups

import S.E_2
import S.U_2
import S.i0_2
import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.editgroup.OnEdited
import app.ui.editgroup.OnFailed
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute
import kotlinx.coroutines.launch
import result.ApiResult
import state.FavoriteGroupState
import sync.FavoritesLoader
import syteren.SyterenRepository

/**
 * The new favourite group form (MainRoute.NewFavGroup): a name and post ids (space separated,
 * starting with the route's post, if any); create sends them to the site and tells the outcome
 * once through events (OnEdited or OnFailed).
 */
class GroupEditor(val handle: L_2, val api: SyterenRepository, val favorites: FavoritesLoader) : ViewModel() {
    val route = R1.h.H(handle, N6.w_2.a(MainRoute.NewFavGroup::class.java), emptyMap<Any, Any>()) as MainRoute.NewFavGroup

    @JvmField val nameField = i0_2(S0.C_2("", 0, 2), U_2.v)
    @JvmField val postIdsField = i0_2(S0.C_2(route.postId?.toString() ?: "", 0, 2), U_2.v)
    @JvmField val loading = i0_2(false, U_2.v)
    @JvmField val events = Z6.e_2(0, null)

    /** The submit button: loading while creating, hidden with a blank name or ids that aren't numbers. */
    @JvmField val groupState: E_2 = S.d_2.G {
        when {
            loading.value == true -> FavoriteGroupState.LOADING
            text(nameField).isBlank() || postIds() == null -> FavoriteGroupState.HIDDEN
            else -> FavoriteGroupState.ENABLED
        }
    }

    private fun text(field: i0_2) = (field.value as S0.C_2).a.a

    /** The ids typed (a trailing space allowed), or null when one isn't a number. */
    fun postIds(): List<Int>? {
        val text = text(postIdsField).removeSuffix(" ")
        if (text.isEmpty()) return emptyList()
        return text.split(" ").map { it.toIntOrNull() ?: return null }
    }

    fun create() {
        val ids = postIds() ?: return
        viewModelScope.launch {
            loading.value = true
            val result = api.createFavoriteGroup(text(nameField).trim(), ids.map { it.toString() })
            loading.value = false
            events.send(
                when (result) {
                    is ApiResult.Success -> OnEdited.INSTANCE
                    is ApiResult.Error -> OnFailed(result.message)
                    is ApiResult.Exception -> OnFailed(result.throwable.toString())
                },
            )
        }
    }
}
