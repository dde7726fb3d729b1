/*
 * Coroutine body that copies a route's query into search state. It calls onSearchQuery with
 * posts.query, then sets searchState.query to the same string. s builds a new instance for a given
 * completion. i creates one through s and runs u immediately with Unit.
 */
package app.ui5;

import kotlinx.coroutines.CoroutineScope;

import F6.j_2;

import app.state.QueryViewModel;

import D6.d_2;

import kotlin.jvm.functions.Function1;

import M6.e_2;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

import z6.a_2;

import kotlin.Unit;

public final class PostsSearchSync extends j_2 implements e_2 {
    public final Function1 onSearchQuery;
    public final HomeRoute.Posts posts;
    public final QueryViewModel searchState;

    public PostsSearchSync(Function1 function0, HomeRoute.Posts posts, QueryViewModel queryViewModel, d_2 completion) {
        super(2, completion);
        this.onSearchQuery = function0;
        this.posts = posts;
        this.searchState = queryViewModel;
    }

    @Override
    public final d_2 s(d_2 completion, Object value) {
        // The value argument is ignored; only the completion differs in the copy.
        return new PostsSearchSync(this.onSearchQuery, this.posts, this.searchState, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope is passed to s, which ignores it, so the copy is bound only to the completion
        // in obj2.
        PostsSearchSync sync = (PostsSearchSync) s((d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        sync.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object $result) {
        a_2.e($result);
        // The query is read again below instead of reusing this local; both reads give the same
        // final field.
        String query = this.posts.query;
        // The callback runs before the view model update, so it sees the query first.
        this.onSearchQuery.invoke(query);
        this.searchState.query.setValue(this.posts.query);
        return Unit.INSTANCE;
    }
}
