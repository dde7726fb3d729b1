/*
 * Builds a column with a title string resource on top and, below it, the stored count as text at
 * font size 14 with a theme-dependent alpha. invoke takes a Composer and a change-flag integer. It
 * returns early when the flag's low two bits equal 2 and composer.A() is true. Otherwise it emits
 * the column node, writes its properties and passes both strings to TextKt.b before calling
 * composer.r(true).
 */
package app.dialogs;

import C.Arrangement;
import C.ColumnKt;
import C.y_2;

import D0.h;
import D0.i_2;
import D0.j_2;

import M6.Function2;

import kotlin.jvm.internal.Intrinsics;

import P.TextKt;
import P.d0_2;
import P.f0_2;
import P.k0_2;

import S.Applier;
import S.Composer;
import S.W0_2;
import S.d_2;
import S.l0_2;

import e0.Modifier;
import e0.l_2;

import l0.Color;
import l0.L_2;

import z6.Unit;

public final class CounterScreen implements Function2 {
    /**
     * Shown as the second text through String.valueOf, so a negative count prints with its minus
     * sign, for example -3.
     */
    public final int count;

    public CounterScreen(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 3 keeps the flag's two low bits. Only the value 2, together with composer.A(),
        // takes this exit, and it returns Unit.a without emitting the column or either text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
            return Unit.a;
        }
        l_2 modifier = l_2.q;
        y_2 measurePolicy = ColumnKt.a(Arrangement.c, e0.b_2.B, composer, 0);
        int keyHash = composer.P;
        l0_2 localMap = composer.m();
        Modifier materializedModifier = e0.a_2.d(composer, modifier);
        D0.k.a_3.getClass();
        i_2 constructor = j_2.b;
        // Emit the column layout node and apply its properties
        if (!(composer.a instanceof Applier)) {
            d_2.K();
            throw null;
        }
        composer.a0();
        // When composer.O is set the node is built from constructor; otherwise j0() runs. Either
        // branch comes after a0() and before the property writes that follow.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        d_2.X(j_2.f, composer, measurePolicy);
        d_2.X(j_2.e, composer, localMap);
        h setterBlock = j_2.g;
        // The key hash is written only when composer.O is set or the value from L() differs from
        // keyHash. An unchanged key therefore skips setterBlock.
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            i1.b_2.m(keyHash, composer, keyHash, setterBlock);
        }
        d_2.X(j_2.d, composer, materializedModifier);
        String stringResource = y7.l_2.H(app.R.string.group_edit_title, composer);
        Composer composer2 = composer;
        TextKt.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        String valueOf = String.valueOf(this.count);
        long fontSize = R3.a_2.C(14);
        W0_2 localColors = f0_2.a;
        long baseColor = ((d0_2) composer.k(localColors)).f();
        long contentColor = ((Color) composer.k(k0_2.a)).a;
        // Alpha depends on whether the content color contrasts with the current theme
        TextKt.b(valueOf, null, Color.b((((d0_2) composer.k(localColors)).k() ? L_2.v(contentColor) > 0.5 : L_2.v(contentColor) < 0.5) ? 0.74F : 0.6F, baseColor), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer2.r(true);
        return Unit.a;
    }
}
