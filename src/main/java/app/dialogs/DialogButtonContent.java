/*
 * Supplies the content for two text buttons, Cancel and Discard, chosen by the kind given to the
 * constructor. invoke takes a RowScope receiver, a Composer and a change-flag integer. It rejects
 * a null RowScope and returns early when the flag masked with 17 equals 16 and composer.A() is
 * true. Otherwise it upper-cases the fixed label with Locale.ROOT and passes it to TextKt.b.
 * DialogButtonLambdas wraps the two shared instances.
 */
package app.dialogs;

import C.RowScope;

import M6.Function3;

import kotlin.jvm.internal.Intrinsics;

import P.TextKt;

import S.Composer;

import java.util.Locale;

import z6.Unit;

public final class DialogButtonContent implements Function3 {
    /**
     * Kind 0 selects the Cancel branch.
     */
    public static final DialogButtonContent cancelLabel = new DialogButtonContent(0);
    /**
     * Kind 1 reaches the default branch and yields Discard, as would any kind other than 0.
     */
    public static final DialogButtonContent discardLabel = new DialogButtonContent(1);
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 tests bits 0 and 4 together, and 16 means bit 4 is set and bit 0 is
                // clear. Flags of 16 or 48 can skip; 17 never does.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                    return Unit.a;
                }
                // Locale.ROOT keeps the result independent of the device's default locale, so the
                // label becomes CANCEL.
                String upperCase = "Cancel".toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                TextKt.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.a;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                    return Unit.a;
                }
                String upperCase2 = "Discard".toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                TextKt.b(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.a;
        }
    }
}
