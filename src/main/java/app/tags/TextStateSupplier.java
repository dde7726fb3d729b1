/*
 * No-argument supplier whose type selects one job on the search holder. Type 0 returns the current
 * text value, 1 replaces it with a new C_2(null, 0L, 7), and 2 wraps a C_2 built from initialText.
 * Type 3 returns a normalised tag string, and any other type returns displayText. Only type 1
 * writes to the holder.
 */
package app.tags;

import S.U_2;

import S0.C_2;

import java.util.regex.Pattern;

import z6.z_2;

public final class TextStateSupplier implements M6.a_2 {
    public final int type;
    public final SearchHolder state;

    public TextStateSupplier(SearchHolder state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                return state.getTextValue();
            case 1:
                {
                    // This is the only branch that changes the holder; it returns unit rather than
                    // a value.
                    C_2 empty = new C_2(null, 0L, 7);
                    state.setTextValue(empty);
                    return z_2.a;
                }
            case 2:
                {
                    // The length of initialText is passed to b_2.n as both arguments, and the C_2
                    // is wrapped by S.d_2.Q together with U_2.v.
                    String str = state.initialText;
                    return S.d_2.Q(new C_2(str,
                            android.support.v4.media.session.b_2.n(str.length(), str.length()), 4), U_2.v);
                }
            case 3:
                {
                    // Collapses whitespace, tightens braces and keeps a single trailing space.
                    String trimmed = V6.h.z1(state.getTextValue().a.a).toString();
                    Pattern pattern = Pattern.compile("\\s+");
                    N6.j_2.e(pattern, "compile(...)");
                    N6.j_2.f(trimmed, "input");
                    String collapsed = pattern.matcher(trimmed).replaceAll(" ");
                    N6.j_2.e(collapsed, "replaceAll(...)");
                    // Braces lose the space inside them. For example, a collapsed "{ a b }"
                    // becomes "{a b}" here and "{a b} " after the next step.
                    String result = V6.o_2.M0(V6.o_2.M0(collapsed, "{ ", "{"), " }", "}");
                    // Empty text gets no trailing space, and text that already ends in a space is
                    // left unchanged.
                    if (result.length() > 0 && result.charAt(result.length() - 1) != ' ') {
                        result = result.concat(" ");
                    }
                    // A result of exactly one space is returned as the empty string, so blank text
                    // never yields a lone space.
                    return N6.j_2.a(result, " ") ? "" : result;
                }
            default:
                return (String) state.displayText.getValue();
        }
    }
}
