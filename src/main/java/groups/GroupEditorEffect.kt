package groups

import app.ui.editgroup.OnEdited
import app.ui.editgroup.OnFailed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The new favourite group form's effect: a saved group calls onSuccess and goes back; a failure shows its message. */
class GroupEditorEffect(
    private val editor: GroupEditor, private val onNavigateBack: M6.a_2, private val onSuccess: M6.a_2,
    private val hostState: P.V1_2, private val context: android.content.Context, completion: Any?,
) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            for (event in editor.events) {
                when (event) {
                    is OnEdited -> { onSuccess.a(); onNavigateBack.a() }
                    is OnFailed -> hostState.b.showSnackbar(event.message)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
