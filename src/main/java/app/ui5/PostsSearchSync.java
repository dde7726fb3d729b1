package app.ui5;

import X6.CoroutineScope;

import F6.SuspendLambda;

import app.state.QueryViewModel;

import D6.Continuation;

import M6.Function1;

import M6.Function2;

import s6.SheetFunctionRef;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

import z6.ResultKt;

import z6.Unit;

/**
 * Effect body that pushes the route's query to the search callback and then into the view model's
 * query state.
 */
public final class PostsSearchSync extends SuspendLambda implements Function2 {
    public final Function1 onSearchQuery;
    public final HomeRoute.Posts posts;
    public final QueryViewModel searchState;

    public PostsSearchSync(SheetFunctionRef function0, HomeRoute.Posts posts, QueryViewModel queryViewModel, Continuation completion) {
        this.onSearchQuery = function0;
        this.posts = posts;
        this.searchState = queryViewModel;
        super(2, completion);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // The value argument is ignored. Each new instance reuses the captured callback, route and
        // view model with the given continuation.
        return new PostsSearchSync((SheetFunctionRef) this.onSearchQuery, this.posts, this.searchState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PostsSearchSync sync = (PostsSearchSync) s((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so both updates finish before invoke returns Unit.
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String query = this.posts.query;
        // The callback sees the query before queryState is set; both receive the same string from
        // the route.
        this.onSearchQuery.invoke(query);
        this.searchState.queryState.setValue(this.posts.query);
        return Unit.INSTANCE;
    }
}
