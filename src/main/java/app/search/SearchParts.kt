@file:JvmName("SearchParts")

package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.ListItem
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.model.Tag
import app.tags.SearchHolder
import app.tags.SubmitTextAction
import app.tags.TextChangeLambda
import app.tags.TextStateSupplier
import app.ui.ActionsContent

/** A text with the cursor at the given place. */
private fun textValue(text: String, cursor: Int = text.length) = S0.C_2(text, android.support.v4.media.session.b_2.n(cursor, cursor), 4)

/** Back and the query field (typed text is lowercased); its keyboard action (ActionsContent kind 0) submits the query, tidied. */
fun SearchTopBar(viewModel: SearchHolder, onSearchSubmit: (String) -> Unit, onNavigateBack: () -> Unit, focusRequester: FocusRequester) {
    val onSearch = M6.c_2 { onSearchSubmit(TextStateSupplier(viewModel, 3).a() as String) }
    Row {
        TextButton(onNavigateBack) { Text("Back") }
        TextField(viewModel.getTextValue().a.a, { TextChangeLambda(viewModel, 0).c(textValue(it)) }, label = "Search tags",
            keyboardActions = KeyboardActions(onSearch = ActionsContent(onSearch, viewModel.getTextValue(), 0)::c))
    }
}

/** The symbol row (ActionsContent's LazyRow): a tap puts its symbol in at the cursor. */
fun SearchBottomBar(viewModel: SearchHolder) {
    y7.l_2.g(Modifier, null, null, false, null, null, null, true, ActionsContent(TextChangeLambda(viewModel, 1), viewModel.getTextValue(), 1), currentComposer, 0, 0)
}

/** The tag suggestions; taking one puts it in place of the tag being typed. */
fun SearchResults(listState: LazyListState, suggestions: List<Tag>, onSearchSubmit: (String) -> Unit, viewModel: SearchHolder,
                  keyboardController: SoftwareKeyboardController?, focusRequester: FocusRequester, padding: PaddingValues) {
    LazyColumn(state = listState, contentPadding = padding) {
        for (tag in suggestions) {
            item(tag.name) {
                ListItem(Modifier.clickable(null, null) {
                    SubmitTextAction(viewModel, tag, focusRequester, keyboardController).a()
                }, secondaryText = { Text(tag.postCountFormatted) }) { Text(tag.name) }
            }
        }
    }
}
