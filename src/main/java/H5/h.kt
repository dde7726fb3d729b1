/*
 * Holds two callables for the favourite-group options sheet. h launches a coroutine on scope that
 * first suspends on onDismiss, then points the tab intent at the group's page and starts it. a_2
 * re-invokes FavoriteGroupOptions with its captured arguments.
 */
package H5

import android.content.Context
import android.net.Uri
import app.feed.FavoritesViewModel
import app.ui.screens.SystemBarsController
import kotlinx.coroutines.launch
import model.BooruSite
import model.FavoriteGroup

/** The group sheet's open-in-browser action: hides the sheet, then opens the group's page on the site. */
class h(private val scope: c7.e_2, viewModel: FavoritesViewModel?, private val group: FavoriteGroup, private val onDismiss: (Any?) -> Unit, private val tabs: s.d_2, private val context: Context) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // onDismiss receives the continuation. The page opens after it resumes, or at once if
            // onDismiss returns anything but COROUTINE_SUSPENDED.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (onDismiss as (Any?) -> Any?)(it) }
            // No slash is added between baseUrl and favorite_groups, so group id 42 appends
            // favorite_groups/42 directly to baseUrl.
            tabs.a.data = Uri.parse("${BooruSite.Safebooru.baseUrl}favorite_groups/${group.id}")
            // tabs.a is the intent whose data was just set, and tabs.b is the options argument of
            // startActivity.
            context.startActivity(tabs.a, tabs.b)
        }
    }
}

/** FavoriteGroupOptions' restart block. */
class a_2(private val onDismiss: (Any?) -> Unit, private val group: FavoriteGroup, private val onClick: () -> Unit, private val onEdit: () -> Unit, private val onDelete: () -> Unit, private val viewModel: FavoritesViewModel?, private val changed: Int) : M6.e_2 {
    override fun i(composer: Any?, ignored: Any?): Any {
        // The changed flags get bit 0 set, so 0 gives 1.
        SystemBarsController.FavoriteGroupOptions(onDismiss, group, onClick, onEdit, onDelete, viewModel, composer as S.q_2, S.d_2.b0(changed or 1))
        return Unit
    }
}
