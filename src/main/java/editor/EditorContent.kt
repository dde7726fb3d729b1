package editor

import androidx.compose.material.TextField
import groups.GroupEditor

/** The new favourite group form's body (kind 8): the editor's name and post ids fields. */
class EditorContent(private val editor: GroupEditor, kind: Int, private val focusRequester: j0.n_2) : M6.f {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        field(editor.nameField, "Name")
        field(editor.postIdsField, "Post IDs")
        return Unit
    }

    private fun field(state: S.i0_2, label: String) =
        TextField((state.value as S0.C_2).a.a, { state.value = S0.C_2(it, android.support.v4.media.session.b_2.n(it.length, it.length), 0) }, label = label)
}
