/*
 * Click handler for the saved-searches entry, built and cached by SavedSearchesItem. invoke reads
 * the AccountInfo from userState at click time, not at construction, so a login that happens after
 * the button was drawn takes effect on the next click. Logged-in users are sent to
 * MainRoute.SavedSearches through navigate.
 */
package app.dialog;

import P.V1_2;
import S.V0_2;
import S.a0_2;
import X6.D_2;
import X6.F_2;

import android.content.Context;

import app.model.AccountInfo;

import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SavedSearchesClick implements Function0 {
    public final Function1 navigate;
    public final D_2 coroutineScope;
    public final a0_2 userState;
    public final V1_2 navigator;
    public final Context context;

    /**
     * Arguments come in the order navigate, navigator, userState, context, coroutineScope, which
     * differs from the field order. coroutineScope is taken as c7.e_2 and stored as D_2.
     */
    public SavedSearchesClick(Function1 clickLambda, V1_2 navigator, a0_2 mutableState, Context dialogContext, c7.e_2 coroutineScope) {
        this.navigate = clickLambda;
        this.coroutineScope = coroutineScope;
        this.userState = mutableState;
        this.navigator = navigator;
        this.context = dialogContext;
    }

    @Override
    public final Object invoke() {
        // userState must hold a non-null AccountInfo. isLoggedIn() is called on it directly, with
        // no null check.
        if (((AccountInfo) userState.getValue()).isLoggedIn()) {
            navigate.invoke(MainRoute.SavedSearches.INSTANCE);
        } else {
            // When logged out nothing is navigated; MessageDialogCoroutine is launched on
            // coroutineScope instead.
            kotlinx.coroutines.BuildersKt.launch(coroutineScope, F_2.b(), kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, frame) -> MessageDialogCoroutineKt.MessageDialogCoroutine(navigator, context, (kotlin.coroutines.Continuation) frame));
        }
        // Both branches return Unit right away. The launched coroutine runs on its own, and invoke
        // does not wait for it.
        return Unit.INSTANCE;
    }
}
