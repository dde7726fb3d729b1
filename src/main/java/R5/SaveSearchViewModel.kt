package R5

import S.E_2
import S.U_2
import S.i0_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.data.SavedSearchRepository
import app.navigation.types.NavTypeRegistry
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute
import app.ui.dialogs.FabState
import a7.Q_2

/**
 * The saved-search editor: a query and its labels (space separated). Its route
 * (MainRoute.SavedSearchEditor) names the saved search edited (none: a new one from the route's
 * query).
 */
class SaveSearchViewModel(handle: SavedStateHandle, @JvmField val repository: SavedSearchRepository) : ViewModel() {
    private val route = R1.h.H(handle, MainRoute.SavedSearchEditor::class, NavTypeRegistry.typeMap) as MainRoute.SavedSearchEditor
    @JvmField val id: Int? = route.savedSearch?.id
    @JvmField val initialQuery: String = route.savedSearch?.query ?: route.query
    @JvmField val initialLabels: String = route.savedSearch?.labels?.joinToString(" ") ?: ""

    /** The query field. */
    @JvmField val nameState = C1.i_2(i0_2(S0.C_2(initialQuery, 0, 2), U_2.v))
    /** The labels field. */
    @JvmField val groupState = C1.i_2(i0_2(S0.C_2(initialLabels, 0, 2), U_2.v))
    /** The unsaved-changes dialog. */
    @JvmField val dismissAlertDialog = i0_2(false, U_2.v)
    @JvmField val isLoading = i0_2(false, U_2.v)
    @JvmField val events = Z6.e_2(0, null)
    @JvmField val eventFlow = Q_2.m(events)

    @JvmField val queryChanged: E_2 = S.d_2.G { query != initialQuery }
    @JvmField val labelsChanged: E_2 = S.d_2.G { labelsText != initialLabels }

    /** Loading while saving; hidden with a blank query or nothing changed (an existing one). */
    @JvmField val submitState: E_2 = S.d_2.G {
        when {
            isLoading.value == true -> FabState.LOADING
            query.isBlank() || (id != null && queryChanged.value != true && labelsChanged.value != true) -> FabState.HIDDEN
            else -> FabState.ENABLED
        }
    }

    val queryTextField: S0.C_2 get() = nameState.t(PROPERTIES[0], this) as S0.C_2
    val labelsTextField: S0.C_2 get() = groupState.t(PROPERTIES[1], this) as S0.C_2

    val query: String get() = (nameState.t(PROPERTIES[0], this) as S0.C_2).a.a
    private val labelsText: String get() = (groupState.t(PROPERTIES[1], this) as S0.C_2).a.a
    val labels: List<String> get() = labelsText.split(' ').filter { it.isNotEmpty() }

    /** Back: asks first when something changed. True when the screen may close now. */
    fun onBack(): Boolean {
        val changed = queryChanged.value == true || labelsChanged.value == true
        if (changed) dismissAlertDialog.value = true
        return !changed
    }

    companion object {
        @JvmField
        val PROPERTIES: Array<T6.d_2<*>> = arrayOf(
            N6.l_2(SaveSearchViewModel::class.java, "queryTextField", "getQueryTextField()Landroidx/compose/ui/text/input/TextFieldValue;", 0),
            N6.l_2(SaveSearchViewModel::class.java, "labelsTextField", "getLabelsTextField()Landroidx/compose/ui/text/input/TextFieldValue;", 0),
        )
    }
}
