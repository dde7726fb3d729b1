/*
 * Gives details screens a shared shape. A view model exposes a header and entries as state flows,
 * the top bar puts a Back button before the header, and the content lists the entries in a lazy
 * column.
 */
@file:JvmName("Details")

package app.details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ListItem
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** One labelled value of a details screen. */
data class DetailsEntry(val label: String, val value: String)

/** A details screen's state: its title and its entries. */
abstract class DetailsViewModel : ViewModel() {
    abstract val header: StateFlow<String>
    abstract val entries: StateFlow<List<DetailsEntry>>
}

@Composable
fun DetailsTopBar(header: String, onNavigateBack: () -> Unit) {
    Row {
        TextButton(onNavigateBack) { Text("Back") }
        Text(header)
    }
}

@Composable
fun DetailsContent(viewModel: DetailsViewModel, scope: CoroutineScope, onNavigateBack: () -> Unit, entries: List<DetailsEntry>, padding: PaddingValues) {
    // contentPadding pads the scrolling content, not the list's bounds, so the first and last rows
    // can scroll under bars.
    LazyColumn(contentPadding = padding) {
        for (entry in entries) {
            // Rows are keyed by label, so labels must be unique within one list, because
            // LazyColumn rejects a repeated key.
            item(entry.label) { ListItem(secondaryText = { Text(entry.value) }) { Text(entry.label) } }
        }
    }
}
