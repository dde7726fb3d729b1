/*
 * Action run with a chosen tag suggestion. It replaces the text state's current token with the
 * prefix, the suggestion name and a space, then collapses whitespace, lower-cases the text and
 * stores it. Finally it commits and calls b() on the focus manager and keyboard controller.
 */
package app.tags;

import E0.A0;
import E0.e1_2;

import S0.C_2;

import app.model.Tag;

import java.util.Locale;
import java.util.regex.Pattern;

import z6.z_2;

public final class SubmitTextAction implements M6.a_2 {
    public final SearchHolder textState;
    public final Tag suggestion;
    public final j0.n_2 focusManager;
    public final e1_2 keyboardController;

    public SubmitTextAction(SearchHolder textState, Tag suggestion, j0.n_2 focusManager, e1_2 keyboardController) {
        this.textState = textState;
        this.suggestion = suggestion;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object a() {
        // Suggestions stay switched off while the new text value is set. They are switched back on
        // before commit.
        Boolean disabled = Boolean.FALSE;
        SearchHolder textState = this.textState;
        textState.suggestionsEnabled.setValue(disabled);
        // Replaces the current token with the prefixed suggestion.
        String replaced = S.r_2.t(V6.h.l1(textState.getTextValue().a.a, textState.getCurrentToken().start, textState.getCurrentToken().end, (String) textState.prefix.getValue() + suggestion.name + " ").toString(), " ");
        Pattern pattern = Pattern.compile("\\s+");
        N6.j_2.e(pattern, "compile(...)");
        N6.j_2.f(replaced, "input");
        // Runs of whitespace become one space, and the text is then lower-cased with Locale.ROOT.
        // For example, "Cat  Dog " becomes "Cat Dog " and then "cat dog ".
        String collapsed = pattern.matcher(replaced).replaceAll(" ");
        N6.j_2.e(collapsed, "replaceAll(...)");
        String lowerCase = collapsed.toLowerCase(Locale.ROOT);
        N6.j_2.e(lowerCase, "toLowerCase(...)");
        // The new C_2 is built from the final string, with b_2.n receiving the string's length as
        // both arguments.
        textState.setTextValue(new C_2(lowerCase, android.support.v4.media.session.b_2.n(lowerCase.length(), lowerCase.length()), 4));
        Boolean enabled = Boolean.TRUE;
        textState.suggestionsEnabled.setValue(enabled);
        // commit runs only after the text and the flag have their final values, so it always sees
        // the normalised text.
        textState.commit();
        this.focusManager.b();
        e1_2 keyboardController = this.keyboardController;
        if (keyboardController != null) {
            ((A0) keyboardController).b();
        }
        return z_2.a;
    }
}
