/*
 * Renders one grid cell for a given index. The four-argument callback casts its arguments to a
 * scope, an index, a composer and a change mask, then looks up the post at that index in posts. It
 * wraps onPostAction and loadMoreAction into ItemAction objects bound to that post. It passes
 * them, with columns and an item-animation element, to ScreenComposablesKt.ClickablePost. Each
 * ItemAction lives in a composer slot and is rebuilt only when its callback or the post differs
 * from what composer.f last saw, so an unchanged item reuses the same action objects.
 */
package app.ui.post;

import S.U_2;
import S.m_2;
import S.q_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;
import java.util.Map;

import w.F0;
import w.c0_2;

import app.login.ScreenComposablesKt;
import model.Post;

import z6.z_2;

public final class AnimatedItemContent extends N6.k implements M6.g_2 {

    /**
     * 投稿
     */
    public final List posts;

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

    public AnimatedItemContent(
            List posts,
            int columns,
            M6.c_2 onPostAction,
            M6.c_2 loadMoreAction
    ) {
        super(4);
        this.posts = posts;
        this.columns = columns;
        this.onPostAction = onPostAction;
        this.loadMoreAction = loadMoreAction;
    }

    @Override
    public final Object p(Object object, Object object2, Object object3, Object object4) {
        G.f scope = (G.f) object;
        int index = ((Number) object2).intValue();
        q_2 composer = (q_2) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // The scope owns the two-bit slot 6 and the index owns slot 0x30 of changed. When a slot
        // is zero, the composer is asked and 4/2 or 32/16 is merged into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147, and 146 differs from it only in the lowest bit. The body is skipped only on
        // that match and when composer.A() is true. Example: changed 0 with both queries false
        // gives 2|16 = 18, and 18 & 0x93 = 18, so the body runs.
        if ((dirty & 0x93) != 146 || !composer.A()) {
            // index comes from the grid's item count, so it must stay below posts.size(); List.get
            // throws otherwise.
            Post card = (Post) this.posts.get(index);
            composer.W(2074095602);
            composer.W(-625827348);
            M6.c_2 action = this.onPostAction;
            boolean actionChanged = composer.f(action) | composer.f((Object) card);
            Object remembered = composer.L();
            M6.a_2 newAction;
            U_2 empty = m_2.a;
            // A new ItemAction is built and saved with g0 when either input changed or the slot
            // holds the same object as m_2.a; otherwise the saved one is cast back and reused.
            if (actionChanged || remembered == empty) {
                newAction = new ItemAction(action, card, 0);
                composer.g0(newAction);
            } else {
                newAction = (M6.a_2) remembered;
            }
            M6.a_2 primaryAction = newAction;
            composer.r(false);
            composer.W(-625824496);
            M6.c_2 loadMore = this.loadMoreAction;
            boolean loadMoreChanged = composer.f(loadMore) | composer.f((Object) card);
            Object rememberedLoadMore = composer.L();
            if (loadMoreChanged || rememberedLoadMore == empty) {
                // The load-more action gets kind 1, but ItemAction makes the same call for every
                // kind, so the only difference is the callback it holds.
                rememberedLoadMore = new ItemAction(loadMore, card, 1);
                composer.g0(rememberedLoadMore);
            }
            M6.a_2 secondaryAction = (M6.a_2) rememberedLoadMore;
            composer.r(false);
            // All three specs share the 400.0f argument; the second also gets a Y0.h built from
            // R7.c_2.M(1, 1), and they enter LazyLayoutAnimateItemElement in the order built here.
            c0_2 offsetAnimation = w.c_2.o(400.0f, null, 5);
            Map thresholds = F0.a;
            long packed = R7.c_2.M(1, 1);
            c0_2 sizeAnimation = w.c_2.o(400.0f, new Y0.h(packed), 1);
            c0_2 fadeAnimation = w.c_2.o(400.0f, null, 5);
            // scope.animateItem(...)
            scope.getClass();
            LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(offsetAnimation, sizeAnimation, fadeAnimation);
            ScreenComposablesKt.ClickablePost(card, this.columns, primaryAction, secondaryAction, element, composer, 0);
            composer.r(false);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
