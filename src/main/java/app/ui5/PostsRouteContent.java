package app.ui5;

import v.AnimatedContentScope;

import a3.NavBackStackEntry;

import a3.NavController;

import S.Composer;

import S.U_2;

import S.m_2;

import S.r_2;

import T4.BottomSheetController;

import T4.BottomSheetNavigation;

import M4.AppLocals;

import app.state.QueryViewModel;

import app.navigation.NavLambda;

import app.navigation.NavFunctionRef;

import app.ui.nav.SheetLambda;

import s6.SheetFunctionRef;

import A6.E_2;

import app.screen.util.PostsScreenKt;

import M6.Function0;

import M6.Function1;

import M6.Function2;

import M6.Function4;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.os.Bundle;

import z6.Unit;

/**
 * Content for the posts route. Decodes HomeRoute.Posts from the back stack entry, keeps the search
 * query in sync, and builds the callbacks PostsScreen needs.
 */
public final class PostsRouteContent implements Function4 {
    public final Function1 onSearch;
    public final NavController navigator;
    public final Function1 onRetry;

    public PostsRouteContent(SheetFunctionRef function0, NavController navController, NavLambda function1) {
        this.onSearch = function0;
        this.navigator = navController;
        this.onRetry = function1;
    }

    @Override
    public final Object invoke(Object bottomSheetState, Object entry, Object composer, Object $changed) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) bottomSheetState;
        NavBackStackEntry f = (NavBackStackEntry) entry;
        Composer $composer2 = (Composer) composer;
        r_2.B((Number) $changed, $this$composable, "$this$composable", f, "entry");
        BottomSheetController sheetController = (BottomSheetController) $composer2.consume(BottomSheetNavigation.sheetEntryTransition);
        QueryViewModel searchState = (QueryViewModel) $composer2.consume(AppLocals.LocalQueryViewModel);
        $composer2.startReplaceGroup(-1378900394);
        Object it$iv2 = $composer2.rememberedValue();
        U_2 empty = m_2.a;
        NavController navigator = this.navigator;
        // Nothing invalidates this slot, so the back stack size is read on first composition only
        // and never refreshed afterwards.
        if (it$iv2 == empty) {
            // Remembered once: whether the back stack holds exactly three entries
            it$iv2 = ((List) navigator.i.q.getValue()).size() == 3;
            $composer2.updateRememberedValue(it$iv2);
        }
        boolean isThirdEntry = (Boolean) it$iv2;
        $composer2.r(false);
        Bundle $this$mapValues$iv$iv = f.g();
        // A missing arguments bundle is replaced by an empty one, so decoding still runs.
        if ($this$mapValues$iv$iv == null) {
            $this$mapValues$iv$iv = new Bundle();
        }
        Map arguments = E_2.O(f.r.v);
        // The copy keeps each argument's key and insertion order but stores only its inner value.
        LinkedHashMap destination$iv$iv$iv$iv = new LinkedHashMap(E_2.K(arguments.size()));
        for (Map.Entry element$iv$iv : (Set<Map.Entry>) arguments.entrySet()) {
            destination$iv$iv$iv$iv.put(element$iv$iv.getKey(), ((a3.h) element$iv$iv.getValue()).a);
        }
        HomeRoute.Posts args2 = (HomeRoute.Posts) c3.a_2.c(HomeRoute.Posts.Companion.serializer(), $this$mapValues$iv$iv, destination$iv$iv$iv$iv);
        String query = args2.query;
        $composer2.startReplaceGroup(-1378892535);
        Function1 onSearch = this.onSearch;
        // Non-short-circuit | keeps all three changed checks recorded. The effect is rebuilt if
        // the search callback, the decoded route or the view model changes.
        boolean invalid = $composer2.changed(onSearch) | $composer2.changedInstance(args2) | $composer2.changedInstance(searchState);
        Object it$iv4 = $composer2.rememberedValue();
        if (invalid || it$iv4 == empty) {
            it$iv4 = new PostsSearchSync((SheetFunctionRef) onSearch, args2, searchState, null);
            $composer2.updateRememberedValue(it$iv4);
        }
        Function2 content$iv = (Function2) it$iv4;
        $composer2.r(false);
        S.d_2.f(content$iv, $composer2, query);
        $composer2.startReplaceGroup(-1378885924);
        NavController navController = this.navigator;
        boolean it$iv5 = $composer2.changedInstance(navController);
        Object value$iv$iv$iv = $composer2.rememberedValue();
        if (it$iv5 || value$iv$iv$iv == empty) {
            // navigateUp is bound to this navigator and rebuilt only when a different navigator
            // instance is seen.
            value$iv$iv$iv = new NavFunctionRef(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 13);
            $composer2.updateRememberedValue(value$iv$iv$iv);
        }
        Function0 key$iv = (Function0) value$iv$iv$iv;
        $composer2.r(false);
        $composer2.startReplaceGroup(-1378882190);
        boolean $this$startReplaceGroup$iv3 = $composer2.changed(sheetController);
        Object value$iv$iv$iv2 = $composer2.rememberedValue();
        if ($this$startReplaceGroup$iv3 || value$iv$iv$iv2 == empty) {
            value$iv$iv$iv2 = new SheetLambda(sheetController, 9);
            $composer2.updateRememberedValue(value$iv$iv$iv2);
        }
        Function1 content$iv2 = (Function1) value$iv$iv$iv2;
        $composer2.r(false);
        $composer2.startReplaceGroup(-1378876073);
        boolean it$iv6 = $composer2.changedInstance(navigator);
        Object value$iv$iv$iv3 = $composer2.rememberedValue();
        if (it$iv6 || value$iv$iv$iv3 == empty) {
            // navigator and navController read the same field, so both groups track the same
            // instance.
            value$iv$iv$iv3 = new NavLambda(navigator, 14);
            $composer2.updateRememberedValue(value$iv$iv$iv3);
        }
        Function1 navigateAction = (Function1) value$iv$iv$iv3;
        $composer2.r(false);
        // onRetry is always a NavLambda, since the constructor only accepts one, so this cast
        // holds.
        PostsScreenKt.PostsScreen(isThirdEntry, key$iv, (NavLambda) this.onRetry, content$iv2, navigateAction, null, $composer2, 6);
        return Unit.INSTANCE;
    }
}
