package app.message

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A full-screen message (none when the id is null) with a way back. */
@Composable
fun MessageContent(modifier: Modifier, messageRes: Int?, onNavigateBack: () -> Unit) {
    Column(modifier) {
        TextButton(onNavigateBack) { Text("Back") }
        if (messageRes != null) Text(stringResource(messageRes))
    }
}
