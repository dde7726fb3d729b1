package R4

import app.postdetail.callSuspending
import app.ui4.SearchViewModel
import kotlinx.coroutines.launch
import model.User

/** The account switcher's select (kind 9): makes the account the active one, then hides the sheet. */
class i_2(private val scope: c7.e_2, private val onDismiss: (Any?) -> Unit, private val viewModel: SearchViewModel?, kind: Int) : (Any?) -> Unit {
    override fun invoke(user: Any?) {
        scope.launch {
            (viewModel!!.source as l4.SearchSource).activate((user as User).id)
            (onDismiss as (Any?) -> Any?).callSuspending()
        }
    }
}
