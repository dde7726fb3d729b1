@file:JvmName("AppDialogs")

package app.dialogs

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** An alert dialog: title, text and confirm button; back dismisses it. */
fun AppDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier, title: () -> Unit, text: () -> Unit) {
    val composer = currentComposer
    composer.backHandler(onDismissRequest)
    composer.W(-6)
    S.Node.container(composer, "dialog", modifier) {
        title()
        text()
        confirmButton()
    }
    composer.r(false)
}

/** The confirmation dialog's title ("Exit confirmation"). */
fun ConfirmationTitle() {
    ExitDialogContent.titleText.invoke(currentComposer, 0)
}

/** The confirmation dialog's message (discard the unsaved changes and exit?). */
fun ConfirmationMessage() {
    ExitDialogContent.messageText.invoke(currentComposer, 0)
}
