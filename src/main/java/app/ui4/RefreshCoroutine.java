/*
 * Coroutine body that refreshes the view model's repository. invoke builds a fresh instance
 * through s with the given completion and then runs its body u with Unit. u passes the result to
 * ResultKt.throwOnFailure and then calls RepositoryImpl.refresh.
 */
package app.ui4;

import D6.Continuation;

import M6.Function2;

import U3.RepositoryImpl;

import X6.CoroutineScope;

import z6.ResultKt;
import z6.Unit;

public final class RefreshCoroutine extends F6.j_2 implements Function2 {
    public final SearchViewModel viewModel;

    public RefreshCoroutine(SearchViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        RefreshCoroutine coroutine = (RefreshCoroutine) s((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new RefreshCoroutine(viewModel, completion);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        ((RepositoryImpl) viewModel.repository).refresh();
        return Unit.INSTANCE;
    }
}
