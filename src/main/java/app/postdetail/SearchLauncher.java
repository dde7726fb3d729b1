/*
 * Runs one of three click actions, chosen by kind, when a() is called. Kinds 0 and 1 each start a
 * job on the stored scope, carrying the view model, callback, parameter, dependency and context.
 * Any other kind checks the session and the screen's query before it passes the query on. Every
 * path returns the unit value.
 */
package app.postdetail;

import P.E2_2;
import P.V1_2;

import S.V0_2;

import X6.D_2;
import X6.F_2;

import V6.h;

import android.content.Context;

import androidx.lifecycle.T_2;

import app.session.SessionState;
import app.viewmodel.RepositoryInfo;

import app.posts.ScreenState;
import app.posts.ShowExistingSearchErrorKt;
import app.posts.ShowMessageDialogKt;
import app.posts.ShowSaveErrorKt;

import app.viewmodel.RepositoryActionJob;
import app.viewmodel.RepositoryViewModel;

import s.d_2;

import z6.z_2;

public final class SearchLauncher implements M6.a_2 {
    public final int kind;
    public final D_2 scope;
    public final T_2 viewModel;
    public final M6.c_2 onResult;
    public final Object param;
    public final Object dependency;
    public final Context context;

    /**
     * Fixes kind at 1: the launcher becomes dependency and repositoryInfo becomes param, which
     * matches the casts in case 1.
     */
    public SearchLauncher(c7.e_2 contextScope, RepositoryViewModel repositoryViewModel, RepositoryInfo repositoryInfo, M6.c_2 onResult, d_2 launcher, Context context) {
        this.kind = 1;
        this.scope = contextScope;
        this.viewModel = repositoryViewModel;
        this.param = repositoryInfo;
        this.onResult = onResult;
        this.dependency = launcher;
        this.context = context;
    }

    public SearchLauncher(c7.e_2 contextScope, T_2 viewModel, M6.c_2 onResult, Object param, Object dependency, Context context, int kind) {
        this.kind = kind;
        this.scope = contextScope;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.param = param;
        this.dependency = dependency;
        this.context = context;
    }

    @Override
    public final Object a() {
        Object unit = z_2.a;
        D_2 scope = this.scope;
        switch (this.kind) {
            case 0:
                // For kind 0, param must be a callback and dependency an E2_2, and the view model
                // must be a PostDetailViewModel.
                F_2.v(scope, F_2.b(), null, new PostDetailActionJob((PostDetailViewModel) this.viewModel, this.onResult, (M6.c_2) this.param, (E2_2) this.dependency, this.context, null), 2);
                return unit;
            case 1:
                F_2.v(scope, null, null, new RepositoryActionJob((RepositoryViewModel) this.viewModel, (RepositoryInfo) this.param, this.onResult, (d_2) this.dependency, this.context, null), 3);
                return unit;
            default:
                // When the session is not logged in, only the message dialog is shown and the
                // query is never examined.
                boolean active = !((SessionState) ((V0_2) this.param).getValue()).isLoggedIn();
                D_2 targetScope = this.scope;
                V1_2 uiHost = (V1_2) this.dependency;
                if (active) {
                    F_2.v(targetScope, F_2.b(), null, (M6.e_2) (s, c) -> ShowMessageDialogKt.ShowMessageDialog(uiHost, context, (kotlin.coroutines.Continuation) c), 2);
                } else {
                    ScreenState screenState = (ScreenState) this.viewModel;
                    // When h.b1 returns true for the query, the save error is shown and onResult
                    // is not called.
                    if (h.b1(screenState.query)) {
                        F_2.v(targetScope, F_2.b(), null, (M6.e_2) (s, c) -> ShowSaveErrorKt.ShowSaveError(uiHost, (kotlin.coroutines.Continuation) c), 2);
                    } else {
                        String text = screenState.query;
                        // When h.R0 returns true for the query and "search:", the existing-search
                        // error is shown instead of saving.
                        if (h.R0(text, "search:", false)) {
                            F_2.v(targetScope, F_2.b(), null, (M6.e_2) (s, c) -> ShowExistingSearchErrorKt.ShowExistingSearchError(uiHost, (kotlin.coroutines.Continuation) c), 2);
                        } else {
                            // Only a query that passes both checks reaches onResult, which
                            // receives the String form of h.z1(text).
                            this.onResult.c(h.z1(text).toString());
                        }
                    }
                }
                return unit;
        }
    }
}
