/*
 * Three-argument callback that takes padding, a composer and change flags. For type 0 it provides
 * the padding through BottomSheetNavigation.sheetEntryContent around a w_2 wrapper of content. For
 * any other type it provides the padding through Locals.LocalInnerPadding around content directly.
 */
package app.bottomsheet;

import C.l0_2;

import R4.w_2;

import S.q_2;

import app.locals.Locals;

import z6.z_2;

public final class NavContentLambda implements M6.f {
    public final int type;
    public final M6.e_2 content;

    public NavContentLambda(M6.e_2 content, int type) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int type = this.type;
        l0_2 padding = (l0_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (type) {
            case 0:
                N6.j_2.f(padding, "contentPadding");
                // If bit 6 of changed is clear, composer.f(padding) decides whether 4 or 2 is
                // added. If the result masked with 0x13 is 18 and composer.A() is true, the body
                // is skipped.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.Q();
                } else {
                    S.d_2.a(BottomSheetNavigation.sheetEntryContent.a(padding), a0.b_2.d(-2020694596, new w_2(3, content), composer), composer, 56);
                }
                return z_2.a;
            // Every type other than 0 ends up here, so only 0 selects the sheet-entry branch.
            default:
                N6.j_2.f(padding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.Q();
                } else {
                    S.d_2.a(Locals.LocalInnerPadding.a(padding), content, composer, 8);
                }
                return z_2.a;
        }
    }
}
