/*
 * Composes one suggestion row for the index the lazy list hands in. It fetches that tag from the
 * held suggestions and builds a SubmitTextAction for it. That action goes to the item container's
 * modifier, and the row then writes the tag's name and its formatted post count as two texts.
 */
package app.suggestions;

import java.util.List;

/** Lazy-list rows by kind; kind 1 (app.tags.ListContentLambda): a tag suggestion, its name over its post count; a tap takes it in place of the tag being typed (app.tags.SubmitTextAction). */
public final class SuggestionItemLambda implements M6.g_2 {
    private final List suggestions;
    private final app.tags.SearchHolder searchHolder;
    private final j0.n_2 focusManager;
    private final E0.e1_2 keyboardController;

    public SuggestionItemLambda(List suggestions, app.tags.SearchHolder searchHolder, j0.n_2 focusManager, E0.e1_2 keyboardController, int kind) {
        this.suggestions = suggestions;
        this.searchHolder = searchHolder;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object p(Object scope, Object index, Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        // The index arrives boxed and must lie within suggestions, otherwise List.get throws
        // IndexOutOfBoundsException.
        app.model.Tag tag = (app.model.Tag) suggestions.get((Integer) index);
        // A new action is built on each composition of the row.
        M6.a_2 submit = new app.tags.SubmitTextAction(searchHolder, tag, focusManager, keyboardController);
        S.Node.container(composer, "item", androidx.compose.foundation.a_2.d(e0.l_2.q, true, null, submit, 6), () -> {
            P.u3_2.b(tag.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            P.u3_2.b(tag.postCountFormatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
        return z6.z_2.a;
    }
}
