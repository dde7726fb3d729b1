/*
 * Fills a lazy column for the tag search. It adds a header row from ComposeLambda with the item
 * content, search holder and scroll state, then a fixed row from ListItemComposables. While the
 * current token is not empty, it also adds one row per suggestion. Suggestion rows use
 * ListItemProvider over the suggestion list with KeyLambda(28), a c0_2 content type, and a
 * SuggestionItemLambda that receives the focus manager and keyboard controller.
 */
package app.tags;

import B0.c0_2;
import B0.y_2;

import E0.e1_2;

import S.V0_2;
import S.a0_2;

import app.keys.KeyLambda;
import app.login.ui.ComposeLambda;
import app.suggestions.SuggestionItemLambda;

import z6.z_2;

public final class ListContentLambda implements M6.c_2 {
    public final SearchHolder searchHolder;
    public final M6.c_2 itemContent;
    public final V0_2 scrollState;
    public final j0.n_2 focusManager;
    public final e1_2 keyboardController;

    public ListContentLambda(SearchHolder searchHolder, M6.c_2 itemContent, a0_2 scrollState, j0.n_2 focusManager, e1_2 keyboardController) {
        this.searchHolder = searchHolder;
        this.itemContent = itemContent;
        // The scroll state is stored by casting it to V0_2, so passing any other a0_2 type throws
        // ClassCastException at construction.
        this.scrollState = (V0_2) scrollState;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object c(Object obj) {
        D.j_2 scope = (D.j_2) obj;
        N6.j_2.f(scope, "$this$LazyColumn");
        a0_2 scrollState = (a0_2) this.scrollState;
        M6.c_2 itemContent = this.itemContent;
        SearchHolder searchHolder = this.searchHolder;
        ComposeLambda header = new ComposeLambda(itemContent, searchHolder, scrollState);
        // The header is added first and the fixed row second, so their place at the top does not
        // depend on the suggestions.
        y_2.p(scope, null, new a0.a_2(-1140840013, header, true), 3);
        y_2.p(scope, null, ListItemComposables.listItemLambda, 3);
        // Suggestions are listed only while a token is being typed.
        if (searchHolder.getCurrentToken().text.length() > 0) {
            KeyLambda key = new KeyLambda(28);
            c0.p_2 suggestions = searchHolder.suggestions;
            // size is read once, so the row count is the list length at this call.
            // ListItemProvider turns each index into the key computed from suggestions.get(index).
            int size = suggestions.size();
            ListItemProvider provider = new ListItemProvider(key, suggestions, 0);
            c0_2 contentType = new c0_2(5, suggestions);
            j0.n_2 focusManager = this.focusManager;
            e1_2 keyboardController = this.keyboardController;
            SuggestionItemLambda item = new SuggestionItemLambda(suggestions, searchHolder, focusManager, keyboardController, 1);
            scope.o(size, provider, contentType, new a0.a_2(-632812321, item, true));
        }
        return z_2.a;
    }
}
