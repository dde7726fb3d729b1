/*
 * Renders the search route as a four-argument composable destination. It reads the action
 * dispatcher and the bottom sheet controller from composition locals and remembers four callbacks
 * built around the controller. These callbacks and the dispatcher are passed to
 * SheetContentKt.SheetContent. Each callback has its own replace group and is rebuilt only when
 * the controller changes; the favorites handler is also rebuilt when the navigator changes.
 */
package app.ui5;

import v.i_2;

import a3.l_2;

import a3.H_2;

import S.Composer;

import S.U_2;

import S.m_2;

import S.r_2;

import app.bottomsheet.BottomSheetController;

import app.bottomsheet.BottomSheetNavigation;

import locals.AppLocals;

import app.feed.FavoritesActionHandler;

import app.ui.nav.SheetLambda;

import app.model.SheetContentKt;

import app.insets.AdaptedFunction;

import kotlin.jvm.functions.Function1;

import M6.Function4;

import z6.Unit;

public final class SearchRouteContent implements Function4 {
    public final H_2 navigator;

    public SearchRouteContent(H_2 navController) {
        this.navigator = navController;
    }

    @Override // M6.Function4
    public final Object invoke(Object bottomSheetState, Object entry, Object composer, Object $changed) {
        i_2 $this$composable = (i_2) bottomSheetState;
        l_2 f = (l_2) entry;
        Composer $composer = (Composer) composer;
        r_2.B((Number) $changed, $this$composable, "$this$composable", f, "it");
        // The dispatcher is read fresh on every composition and passed on unremembered, so changes
        // to it reach SheetContent directly.
        Function1 dispatcher = (Function1) $composer.consume(AppLocals.onActionLocal);
        BottomSheetController sheetController = (BottomSheetController) $composer.consume(BottomSheetNavigation.sheetEntryTransition);
        R1.h.i(0, $composer);
        $composer.startReplaceGroup(194338259);
        boolean it$iv$iv = $composer.changed(sheetController);
        Object value$iv$iv = $composer.rememberedValue();
        U_2 empty = m_2.a;
        if (it$iv$iv || value$iv$iv == empty) {
            // Wraps the controller's suspend hideSheet, whose only JVM parameter is the
            // Continuation shown in the descriptor.
            value$iv$iv = new AdaptedFunction(1, sheetController, BottomSheetController.class, "hideSheet",
                    "hideSheet(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
            $composer.updateRememberedValue(value$iv$iv);
        }
        $composer.r(false);
        // The cast assumes the remembered value is a Function1, which holds because only
        // AdaptedFunction is stored in this slot.
        Function1 onHideSheet = (Function1) value$iv$iv;
        $composer.startReplaceGroup(194340322);
        boolean $this$startReplaceGroup$iv$iv = $composer.changed(sheetController);
        H_2 navController = this.navigator;
        // Using | runs both changed checks every time, so the composer's comparison slots stay in
        // step between compositions.
        boolean invalid = $this$startReplaceGroup$iv$iv | $composer.changedInstance(navController);
        Object it$iv$iv$iv = $composer.rememberedValue();
        if (invalid || it$iv$iv$iv == empty) {
            // The handler captures both the controller and the navigator, which is why both take
            // part in the invalidation above.
            it$iv$iv$iv = new FavoritesActionHandler(sheetController, navController, 1);
            $composer.updateRememberedValue(it$iv$iv$iv);
        }
        Function1 key$iv$iv = (Function1) it$iv$iv$iv;
        $composer.r(false);
        $composer.startReplaceGroup(194349316);
        boolean $this$startReplaceGroup$iv$iv2 = $composer.changed(sheetController);
        Object value$iv$iv$iv2 = $composer.rememberedValue();
        if ($this$startReplaceGroup$iv$iv2 || value$iv$iv$iv2 == empty) {
            // Rebuilt only when the controller changes; it is kept apart from the selector-8
            // lambda below.
            value$iv$iv$iv2 = new SheetLambda(sheetController, 7);
            $composer.updateRememberedValue(value$iv$iv$iv2);
        }
        Function1 key$iv$iv2 = (Function1) value$iv$iv$iv2;
        $composer.r(false);
        $composer.startReplaceGroup(194355276);
        boolean $this$startReplaceGroup$iv$iv3 = $composer.changed(sheetController);
        Object value$iv$iv$iv3 = $composer.rememberedValue();
        if ($this$startReplaceGroup$iv$iv3 || value$iv$iv$iv3 == empty) {
            // Uses its own replace group, so it does not share a slot with the selector-7
            // instance.
            value$iv$iv$iv3 = new SheetLambda(sheetController, 8);
            $composer.updateRememberedValue(value$iv$iv$iv3);
        }
        Function1 key$iv$iv3 = (Function1) value$iv$iv$iv3;
        $composer.r(false);
        // SheetContent takes its arguments in this order: hide, favorites handler, dispatcher,
        // then the two sheet lambdas.
        SheetContentKt.SheetContent(onHideSheet, key$iv$iv, dispatcher, key$iv$iv2, key$iv$iv3, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
