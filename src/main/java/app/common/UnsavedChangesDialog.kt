package app.common

import app.util.ConfirmationDialog

/** Asks before unsaved changes are dropped: confirming discards them, dismissing keeps editing. */
fun UnsavedChangesDialog(visible: Boolean, onDiscard: () -> Unit, onDismiss: () -> Unit) {
    ConfirmationDialog(visible, onDismiss, onDiscard)
}
