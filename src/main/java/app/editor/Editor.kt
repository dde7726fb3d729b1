@file:JvmName("Editor")

package app.editor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

/** One field of an editor form. */
class EditorField(val label: String, val value: String, val onValueChange: (String) -> Unit)

/** What an editor reports to its screen. */
sealed interface EditorResult {
    object Saved : EditorResult
    object Closed : EditorResult
    class Message(val messageRes: Int) : EditorResult
}

/**
 * An editor form's state: its fields, saving, and closing, which asks first while there are
 * unsaved changes.
 */
abstract class EditorViewModel : ViewModel() {
    val unsavedConfirmationDialogVisible: MutableState<Boolean> = mutableStateOf(false)
    protected val results = Channel<EditorResult>(Channel.UNLIMITED)

    abstract val title: String
    abstract val fields: List<EditorField>

    abstract fun isModified(): Boolean

    /** True while a save is under way. */
    abstract fun isEditing(): Boolean

    abstract fun canSave(): Boolean

    abstract fun save()

    /** Closes at once when nothing changed, else asks whether to drop the changes. */
    fun requestClose() {
        if (isModified()) unsavedConfirmationDialogVisible.value = true else results.trySend(EditorResult.Closed)
    }

    fun hideUnsavedConfirmationDialog() {
        unsavedConfirmationDialogVisible.value = false
    }

    /** Hands each result to the screen, for as long as the screen collects. */
    suspend fun observeResults(onSaved: () -> Unit, onClosed: () -> Unit, onMessage: suspend (Int) -> Unit) {
        for (result in results) {
            when (result) {
                EditorResult.Saved -> onSaved()
                EditorResult.Closed -> onClosed()
                is EditorResult.Message -> onMessage(result.messageRes)
            }
        }
    }
}

fun EditorTopBar(viewModel: EditorViewModel, onNavigateBack: () -> Unit) {
    Row {
        TextButton({ viewModel.requestClose() }) { Text("Back") }
        Text(viewModel.title)
    }
}

fun EditorSaveButton(viewModel: EditorViewModel) {
    TextButton(viewModel::save, enabled = viewModel.canSave() && !viewModel.isEditing()) { Text("Save") }
}

fun EditorContent(viewModel: EditorViewModel, focusRequester: FocusRequester, padding: PaddingValues) {
    Column {
        for (field in viewModel.fields) TextField(field.value, field.onValueChange, label = field.label)
    }
}
