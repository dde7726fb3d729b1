/*
 * Fills a top app bar with one icon button. IconButtonKt.a gets onNavigate, showNavigation as its
 * third argument, and the undo icon from ExitDialogLambdas as its content. invoke rejects a null
 * RowScope and returns early when the flag masked with 17 equals 16 and composer.A() is true.
 */
package app.dialogs;

import C.RowScope;

import M6.Function0;
import M6.Function3;

import kotlin.jvm.internal.Intrinsics;

import P.IconButtonKt;

import S.Composer;

import z6.Unit;

public final class ProductTopAppBarContent implements Function3 {
    public final Function0 onNavigate;
    public final boolean showNavigation;

    public ProductTopAppBarContent(Function0 onNavigate, boolean showNavigation) {
        this.onNavigate = onNavigate;
        this.showNavigation = showNavigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ProductTopAppBar");
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
            return Unit.a;
        }
        IconButtonKt.a(this.onNavigate, null, this.showNavigation, null, ExitDialogLambdas.primaryIconLambda, composer, 24576, 10);
        return Unit.a;
    }
}
