@file:JvmName("SearchParts")

package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ListItem
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.model.Tag
import app.tags.SearchHolder
import app.tags.SubmitTextAction
import app.tags.TextChangeLambda
import app.tags.TextStateSupplier

/** A text with the cursor at the given place. */
private fun textValue(text: String, cursor: Int = text.length) = S0.C_2(text, android.support.v4.media.session.b_2.n(cursor, cursor), 4)

/** Back, the query field (typed text is lowercased) and the submit button (the query tidied). */
fun SearchTopBar(viewModel: SearchHolder, onSearchSubmit: (String) -> Unit, onNavigateBack: () -> Unit, focusRequester: FocusRequester) {
    Row {
        TextButton(onNavigateBack) { Text("Back") }
        TextField(viewModel.getTextValue().a.a, { TextChangeLambda(viewModel, 0).c(textValue(it)) }, label = "Search tags")
        TextButton({ onSearchSubmit(TextStateSupplier(viewModel, 3).a() as String) }) { Text("Submit") }
    }
}

/** The row of search symbols; a tap inserts the symbol at the cursor. */
fun SearchBottomBar(viewModel: SearchHolder) {
    Row {
        for (symbol in listOf("-", "~", "*", "_", ":")) {
            TextButton({
                val value = viewModel.getTextValue()
                val cursor = (value.b shr 32).toInt()
                TextChangeLambda(viewModel, 1).c(textValue(value.a.a.substring(0, cursor) + symbol + value.a.a.substring(cursor), cursor + symbol.length))
            }) { Text(symbol) }
        }
    }
}

/** The tag suggestions; taking one puts it in place of the tag being typed. */
fun SearchResults(listState: LazyListState, suggestions: List<Tag>, onSearchSubmit: (String) -> Unit, viewModel: SearchHolder,
                  keyboardController: SoftwareKeyboardController?, focusRequester: FocusRequester, padding: PaddingValues) {
    LazyColumn(state = listState, contentPadding = padding) {
        for (tag in suggestions) {
            item(tag.name) {
                ListItem(Modifier.clickable(null, null) {
                    SubmitTextAction(viewModel, tag, j0.n_2(), null).a()
                    keyboardController?.hide()
                }, secondaryText = { Text(tag.postCountFormatted) }) { Text(tag.name) }
            }
        }
    }
}
