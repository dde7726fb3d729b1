/*
 * Supplies the content for a Cancel and an Ok text button, chosen by kind and shared through
 * ConfirmButtonLambdas. invoke checks that the RowScope receiver is non-null. It returns early
 * when the flag masked with 17 equals 16 and composer.A() is true. Otherwise it upper-cases the
 * label with Locale.ROOT and passes it to TextKt.b.
 */
package app.login;

import C.RowScope;

import M6.Function3;

import kotlin.jvm.internal.Intrinsics;

import P.TextKt;

import S.Composer;

import java.util.Locale;

import z6.Unit;

public final class ConfirmButtonContent implements Function3 {
    public static final ConfirmButtonContent cancelLabel = new ConfirmButtonContent(0);
    /**
     * Kind 1, like any value other than 0, falls to the default branch and yields the Ok label.
     */
    public static final ConfirmButtonContent okLabel = new ConfirmButtonContent(1);
    public final int kind;

    public ConfirmButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null RowScope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                    return Unit.a;
                }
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
                // Locale.ROOT turns Ok into OK whatever the default locale is.
                String upperCase2 = "Ok".toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                TextKt.b(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.a;
        }
    }
}
