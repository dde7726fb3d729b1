/*
 * Holds three list-state checks, selected by kind, whose result a returns. Kind 0 looks for a
 * load-more key among the visible items. Kind 1 is true when both values read from listState.a are
 * zero. Any other kind returns listState.a.d() itself.
 */
package app.posts;

import java.util.ArrayList;

public final class PostsPredicate implements M6.a_2 {
    public final int kind;
    public final G.x_2 listState;

    public PostsPredicate(G.x_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // True when exactly one visible item is the load-more item.
                    Iterable visibleItems = this.listState.h().k;
                    ArrayList loadMoreItems = new ArrayList<>();
                    for (Object item : visibleItems) {
                        if (N6.j_2.a(((G.p_2) item).b.toString(), "posts.post.load.more")) {
                            loadMoreItems.add(item);
                        }
                    }
                    // No match, or two or more matches, gives false.
                    return loadMoreItems.size() == 1;
                }
            case 1:
                {
                    G.x_2 listState = this.listState;
                    return listState.a.c() == 0 && listState.a.d() == 0;
                }
            default:
                return this.listState.a.d();
        }
    }
}
