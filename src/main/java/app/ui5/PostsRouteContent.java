/*
 * Renders the posts route as a four-argument composable destination. It reads the bottom sheet
 * controller and the query view model from composition locals and decodes HomeRoute.Posts from the
 * back stack entry. It then hands remembered callbacks to ComposeUiHelpers.PostsScreen. A
 * PostsSearchSync built from onSearch, the decoded args and the view model is passed with the
 * query to S.d_2.f. Each callback sits in its own replace group and is rebuilt only when its
 * inputs change, so recomposition reuses the same instances.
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

import app.state.QueryViewModel;

import app.navigation.NavLambda;

import app.navigation.NavigateUpReference;

import app.ui.nav.SheetLambda;


import A6.E_2;

import app.screen.util.ComposeUiHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import M6.Function4;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.os.Bundle;

import z6.Unit;

public final class PostsRouteContent implements Function4 {
    /**
     * onSearch receives the decoded query through PostsSearchSync.
     */
    public final Function1 onSearch;
    public final H_2 navigator;
    /**
     * onRetry is cast to NavLambda when passed on, so a different Function1 type fails with a
     * ClassCastException during composition.
     */
    public final Function1 onRetry;

    public PostsRouteContent(Function1 function0, H_2 navController, NavLambda function1) {
        this.onSearch = function0;
        this.navigator = navController;
        this.onRetry = function1;
    }

    @Override
    public final Object invoke(Object bottomSheetState, Object entry, Object composer, Object $changed) {
        i_2 $this$composable = (i_2) bottomSheetState;
        l_2 f = (l_2) entry;
        Composer $composer2 = (Composer) composer;
        r_2.B((Number) $changed, $this$composable, "$this$composable", f, "entry");
        BottomSheetController sheetController = (BottomSheetController) $composer2.consume(BottomSheetNavigation.sheetEntryTransition);
        QueryViewModel searchState = (QueryViewModel) $composer2.consume(AppLocals.queryLocal);
        // Each startReplaceGroup key marks one remembered slot, so the slots stay distinct across
        // recompositions.
        $composer2.startReplaceGroup(-1378900394);
        Object it$iv2 = $composer2.rememberedValue();
        U_2 empty = m_2.a;
        H_2 navigator = this.navigator;
        // No change check guards this slot, so the flag keeps its first value even if the back
        // stack size changes later.
        if (it$iv2 == empty) {
            // Remembered once: whether the back stack holds exactly three entries
            it$iv2 = ((List) navigator.i.q.getValue()).size() == 3;
            $composer2.updateRememberedValue(it$iv2);
        }
        boolean isThirdEntry = (Boolean) it$iv2;
        $composer2.r(false);
        Bundle $this$mapValues$iv$iv = f.g();
        // Missing arguments fall back to an empty Bundle, so the decoder below always receives a
        // non-null bundle.
        if ($this$mapValues$iv$iv == null) {
            $this$mapValues$iv$iv = new Bundle();
        }
        Map arguments = E_2.O(f.r.v);
        // Copies each argument into a LinkedHashMap, keeping its key and taking field a of the
        // a3.h value; insertion order follows the source map.
        LinkedHashMap destination$iv$iv$iv$iv = new LinkedHashMap(E_2.K(arguments.size()));
        for (Map.Entry element$iv$iv : (Set<Map.Entry>) arguments.entrySet()) {
            destination$iv$iv$iv$iv.put(element$iv$iv.getKey(), ((a3.h) element$iv$iv.getValue()).a);
        }
        // Decodes the route arguments with the HomeRoute.Posts serializer from the bundle and the
        // copied map, then reads query from the result.
        HomeRoute.Posts args2 = (HomeRoute.Posts) c3.a_2.c(HomeRoute.Posts.Companion.serializer(), $this$mapValues$iv$iv, destination$iv$iv$iv$iv);
        String query = args2.query;
        $composer2.startReplaceGroup(-1378892535);
        Function1 onSearch = this.onSearch;
        // The sync object is rebuilt when onSearch, the decoded args or the view model change.
        // Using | instead of || runs all three checks every time, so the composer's comparison
        // slots stay in step.
        boolean invalid = $composer2.changed(onSearch) | $composer2.changedInstance(args2) | $composer2.changedInstance(searchState);
        Object it$iv4 = $composer2.rememberedValue();
        if (invalid || it$iv4 == empty) {
            it$iv4 = new PostsSearchSync(onSearch, args2, searchState, null);
            $composer2.updateRememberedValue(it$iv4);
        }
        Function2 content$iv = (Function2) it$iv4;
        $composer2.r(false);
        S.d_2.f(content$iv, $composer2, query);
        $composer2.startReplaceGroup(-1378885924);
        H_2 navController = this.navigator;
        boolean it$iv5 = $composer2.changedInstance(navController);
        Object value$iv$iv$iv = $composer2.rememberedValue();
        if (it$iv5 || value$iv$iv$iv == empty) {
            // Bound reference to the navigator's navigateUp, rebuilt only when the navigator
            // instance changes.
            value$iv$iv$iv = new NavigateUpReference(0, navController, H_2.class, "navigateUp", "navigateUp()Z", 8, 13);
            $composer2.updateRememberedValue(value$iv$iv$iv);
        }
        M6.a_2 key$iv = (M6.a_2) value$iv$iv$iv;
        $composer2.r(false);
        $composer2.startReplaceGroup(-1378882190);
        boolean $this$startReplaceGroup$iv3 = $composer2.changed(sheetController);
        Object value$iv$iv$iv2 = $composer2.rememberedValue();
        if ($this$startReplaceGroup$iv3 || value$iv$iv$iv2 == empty) {
            // Rebuilt only when the sheet controller changes.
            value$iv$iv$iv2 = new SheetLambda(sheetController, 9);
            $composer2.updateRememberedValue(value$iv$iv$iv2);
        }
        M6.c_2 content$iv2 = (M6.c_2) value$iv$iv$iv2;
        $composer2.r(false);
        $composer2.startReplaceGroup(-1378876073);
        boolean it$iv6 = $composer2.changedInstance(navigator);
        Object value$iv$iv$iv3 = $composer2.rememberedValue();
        if (it$iv6 || value$iv$iv$iv3 == empty) {
            // Rebuilt only when the navigator instance changes; the slot is independent of the
            // navigateUp reference above.
            value$iv$iv$iv3 = new NavLambda(navigator, 14);
            $composer2.updateRememberedValue(value$iv$iv$iv3);
        }
        M6.c_2 navigateAction = (M6.c_2) value$iv$iv$iv3;
        $composer2.r(false);
        // onRetry is passed straight through without remembering, because it is a final field set
        // at construction.
        ComposeUiHelpers.PostsScreen(isThirdEntry, key$iv, (NavLambda) this.onRetry, content$iv2, navigateAction, null, $composer2, 6);
        return Unit.INSTANCE;
    }
}
