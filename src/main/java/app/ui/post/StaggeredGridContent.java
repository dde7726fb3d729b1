/*
 * Fills a lazy vertical staggered grid scope in three steps. It adds the top spacer item, then one
 * item per entry of posts.items rendered by AnimatedItemContent, and finally the load-more item
 * when hasMore is true and the list is not empty. ListItemProvider, c0_2 and AnimatedItemContent
 * all receive the same list object, and the item count is read from it. Each instance is built
 * from fixed fields, so every call adds the same items for the same page.
 */
package app.ui.post;

import B0.c0_2;
import B0.y_2;

import java.util.List;

import app.data.PostPage;
import app.tags.ListItemProvider;
import app.ui4.NavGraphLambda;

import z6.z_2;

public final class StaggeredGridContent implements M6.c_2 {

    /**
     * 投稿
     */
    public final PostPage posts;

    /**
     * もっとロード
     */
    public final boolean hasMore;

    /**
     * 列
     */
    public final int columns;

    /**
     * 投稿アクション
     */
    public final M6.c_2 onPostAction;

    /**
     * 追加アクションをロード
     */
    public final M6.c_2 loadMoreAction;

    /**
     * onPostAction arrives as M6.c_2, is stored as M6.c_2 and cast back in c().
     */
    public StaggeredGridContent(
            PostPage posts,
            boolean hasMore,
            int columns,
            M6.c_2 onPostAction,
            M6.c_2 loadMoreAction
    ) {
        this.posts = posts;
        this.hasMore = hasMore;
        this.columns = columns;
        this.onPostAction = onPostAction;
        this.loadMoreAction = loadMoreAction;
    }

    @Override
    public final Object c(Object object) {
        G.d_2 lazyStaggeredGridScope = (G.d_2) object;
        N6.j_2.f(lazyStaggeredGridScope, "$this$LazyVerticalStaggeredGrid");

        y_2.r(lazyStaggeredGridScope, "top.spacer", ItemComposables.spacerItem);

        PostPage page = this.posts;
        List list = page.items;
        NavGraphLambda navGraphLambda = new NavGraphLambda(13);
        // list.size() sets the item count, so indexes given to AnimatedItemContent run from 0 to
        // size − 1. Its posts.get(index) therefore stays in range as long as the list is not
        // changed afterwards.
        lazyStaggeredGridScope.b.a(list.size(), new G.c_2(new ListItemProvider(navGraphLambda::invoke, list, 5), new c0_2(16, list), null, new a0.a_2(-886456479, new AnimatedItemContent(list, this.columns, (M6.c_2) this.onPostAction, this.loadMoreAction), true)));
        // An empty page never gets the load-more item, even when hasMore is true.
        if (this.hasMore && !page.items.isEmpty()) {
            y_2.r(lazyStaggeredGridScope, "posts.post.load.more", ItemComposables.loadMoreItem);
        }
        return z_2.a;
    }
}
