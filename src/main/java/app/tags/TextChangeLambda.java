/*
 * Text-change callback. Type 0 lower-cases the new value's text with Locale.ROOT and stores it
 * with the original selection and composition. Any other type stores the value unchanged.
 */
package app.tags;

import M0.J_2;

import S0.C_2;

import java.util.Locale;

import z6.z_2;

public final class TextChangeLambda implements M6.c_2 {
    public final int type;
    public final SearchHolder textState;

    public TextChangeLambda(SearchHolder textState, int type) {
        this.type = type;
        this.textState = textState;
    }

    @Override
    public final Object c(Object obj) {
        int type = this.type;
        C_2 value = (C_2) obj;
        switch (type) {
            case 0:
                {
                    N6.j_2.f(value, "it");
                    // Selection and composition are copied unchanged onto the lower-cased text.
                    // For example, "Foo" becomes "foo" and keeps the same selection.
                    String lowerCase = value.a.a.toLowerCase(Locale.ROOT);
                    N6.j_2.e(lowerCase, "toLowerCase(...)");
                    M0.f text = new M0.f(lowerCase, null, 6);
                    J_2 composition = value.c;
                    long selection = value.b;
                    C_2 updated = new C_2(text, selection, composition);
                    textState.setTextValue(updated);
                    return z_2.a;
                }
            // Every type except 0 ends up here and stores the value exactly as received.
            default:
                N6.j_2.f(value, "it");
                textState.setTextValue(value);
                return z_2.a;
        }
    }
}
