/*
 * Renders a settings text block chosen by variant. Variant 0 emits only the text. Variants 1 and
 * 2, and every other value, open a column and emit a header: the user_picker_header string,
 * "Delegate user" or "Account settings". They then emit the text at a packed font size of 14 in a
 * theme-derived colour, and close with r(true). Every variant first checks whether changed & 3
 * equals 2 while c.A() is true; if so it calls c.Q() and emits nothing.
 */
package app.ui;

import C.k;
import C.w_2;
import C.y_2;

import D0.h;
import D0.i_2;
import D0.j_2;

import P.d0_2;
import P.f0_2;
import P.k0_2;
import P.u3_2;

import S.W0_2;
import S.l0_2;
import S.q_2;

import app.R;
import app.util.AppUtils;

import e0.l_2;
import e0.o_2;

import l0.L_2;
import l0.t_2;

import z6.z_2;

public final class SettingsLabel implements M6.e_2 {
    /**
     * 0, 1 and 2 each pick their own branch; any other value gets the Account settings header and
     * a fixed alpha.
     */
    public final int variant;
    public final String text;

    public SettingsLabel(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch(this.variant) {
            case 0:
                {
                    q_2 c = (q_2)composer;
                    if((((Number)changed).intValue() & 3) == 2 && c.A()) {
                        c.Q();
                    } else {
                        // Only the text is supplied; every other u3_2.b argument is zero, null or
                        // false.
                        u3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, c, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    q_2 c2 = (q_2)composer;
                    if((((Number)changed).intValue() & 3) == 2 && c2.A()) {
                        c2.Q();
                    } else {
                        l_2 modifier = l_2.q;
                        // Column policy built from k.c and e0.b_2.B, written to the node below
                        // through j_2.f.
                        y_2 columnPolicy = w_2.a(k.c, e0.b_2.B, c2, 0);
                        // The current c2.P is captured here and written through j_2.g below only
                        // when needed.
                        int compoundKey = c2.P;
                        l0_2 localMap = c2.m();
                        o_2 materialized = e0.a_2.d(c2, modifier);
                        D0.k.a_3.getClass();
                        i_2 nodeFactory = j_2.b;
                        // If c2.a is not an S.e_2, S.d_2.K() is called, and if it returns, throw
                        // null raises a NullPointerException, so no node is opened.
                        if(!(c2.a instanceof S.e_2)) {
                            S.d_2.K();
                            throw null;
                        }
                        c2.a0();
                        // When c2.O is true, a new node is created from j_2.b; otherwise c2.j0()
                        // is called instead.
                        if(c2.O) {
                            c2.l(nodeFactory);
                        } else {
                            c2.j0();
                        }
                        S.d_2.X(j_2.f, c2, columnPolicy);
                        S.d_2.X(j_2.e, c2, localMap);
                        h setCompoundKey = j_2.g;
                        // The key is written when c2.O is true or when c2.L() differs from the
                        // captured key, so an unchanged key is not rewritten.
                        if(c2.O || !N6.j_2.a(c2.L(), compoundKey)) {
                            i1.b_2.m(compoundKey, c2, compoundKey, setCompoundKey);
                        }
                        S.d_2.X(j_2.d, c2, materialized);
                        u3_2.b(y7.l_2.H(R.string.user_picker_header, c2), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                        long fontSize = AppUtils.packInt(14);
                        W0_2 colorsLocal = f0_2.a;
                        long baseColor = ((d0_2)c2.k(colorsLocal)).f();
                        // Content colour read from k0_2.a; its luminance from L_2.v drives the
                        // alpha chosen below.
                        long contentColor = ((t_2)c2.k(k0_2.a)).a;
                        // Secondary text alpha depends on the theme flag and the content color's luminance
                        long textColor = t_2.b((((d0_2)c2.k(colorsLocal)).k()
                            ? L_2.v(contentColor) > 0.5 : L_2.v(contentColor) < 0.5) ? 0.74F : 0.6F, baseColor);
                        // The body text follows the header, using the computed colour and the size
                        // of 14.
                        u3_2.b(this.text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c2, 3072, 0, 131058);
                        // Ends the sequence begun at c2.a0(), after both texts.
                        c2.r(true);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    q_2 c4 = (q_2)composer;
                    if((((Number)changed).intValue() & 3) == 2 && c4.A()) {
                        c4.Q();
                    } else {
                        // Same column sequence as variant 1, but the header is the literal
                        // "Delegate user".
                        l_2 modifier = l_2.q;
                        y_2 columnPolicy = w_2.a(k.c, e0.b_2.B, c4, 0);
                        int compoundKey = c4.P;
                        l0_2 localMap = c4.m();
                        o_2 materialized = e0.a_2.d(c4, modifier);
                        D0.k.a_3.getClass();
                        i_2 nodeFactory = j_2.b;
                        if(!(c4.a instanceof S.e_2)) {
                            S.d_2.K();
                            throw null;
                        }
                        c4.a0();
                        if(c4.O) {
                            c4.l(nodeFactory);
                        } else {
                            c4.j0();
                        }
                        S.d_2.X(j_2.f, c4, columnPolicy);
                        S.d_2.X(j_2.e, c4, localMap);
                        h setCompoundKey = j_2.g;
                        if(c4.O || !N6.j_2.a(c4.L(), compoundKey)) {
                            i1.b_2.m(compoundKey, c4, compoundKey, setCompoundKey);
                        }
                        S.d_2.X(j_2.d, c4, materialized);
                        u3_2.b("Delegate user", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c4, 6, 0, 131070);
                        long fontSize = AppUtils.packInt(14);
                        W0_2 colorsLocal = f0_2.a;
                        long baseColor = ((d0_2)c4.k(colorsLocal)).f();
                        long contentColor = ((t_2)c4.k(k0_2.a)).a;
                        // Alpha follows the same theme-and-luminance rule as variant 1.
                        long textColor = t_2.b((((d0_2)c4.k(colorsLocal)).k()
                            ? L_2.v(contentColor) > 0.5 : L_2.v(contentColor) < 0.5) ? 0.74F : 0.6F, baseColor);
                        u3_2.b(this.text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c4, 3072, 0, 131058);
                        // Ends the sequence begun at c4.a0().
                        c4.r(true);
                    }
                    return z_2.a;
                }
            default:
                {
                    q_2 c3 = (q_2)composer;
                    if((((Number)changed).intValue() & 3) == 2 && c3.A()) {
                        c3.Q();
                    } else {
                        l_2 modifier = l_2.q;
                        y_2 columnPolicy = w_2.a(k.c, e0.b_2.B, c3, 0);
                        int compoundKey = c3.P;
                        l0_2 localMap = c3.m();
                        o_2 materialized = e0.a_2.d(c3, modifier);
                        D0.k.a_3.getClass();
                        i_2 nodeFactory = j_2.b;
                        if(!(c3.a instanceof S.e_2)) {
                            S.d_2.K();
                            throw null;
                        }
                        c3.a0();
                        if(c3.O) {
                            c3.l(nodeFactory);
                        } else {
                            c3.j0();
                        }
                        S.d_2.X(j_2.f, c3, columnPolicy);
                        S.d_2.X(j_2.e, c3, localMap);
                        h setCompoundKey = j_2.g;
                        if(c3.O || !N6.j_2.a(c3.L(), compoundKey)) {
                            i1.b_2.m(compoundKey, c3, compoundKey, setCompoundKey);
                        }
                        S.d_2.X(j_2.d, c3, materialized);
                        // The header here is the literal "Account settings".
                        u3_2.b("Account settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c3, 6, 0, 131070);
                        long fontSize = AppUtils.packInt(14);
                        // Unlike variants 1 and 2, the alpha is fixed at 0.74 whatever the theme
                        // flag or luminance.
                        long textColor = t_2.b(0.74F, ((d0_2)c3.k(f0_2.a)).f());
                        u3_2.b(this.text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c3, 3072, 0, 131058);
                        // Ends the sequence begun at c3.a0(), after both texts.
                        c3.r(true);
                    }
                    return z_2.a;
                }
        }
    }
}
