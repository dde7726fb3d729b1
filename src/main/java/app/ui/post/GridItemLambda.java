/*
 * Stores the arguments of one ScreenComposablesKt.ClickablePost call and repeats that call when it
 * is invoked with a composer. A composition can then restart the item with the same post, index,
 * actions and modifier without rebuilding these values.
 */
package app.ui.post;

import S.q_2;

import e0.o_2;

import app.login.ScreenComposablesKt;
import model.Post;

import z6.z_2;

/**
 * GridItemLambda
 */
public final class GridItemLambda implements M6.e_2 {

    /**
     * 投稿案内
     */
    public final Post post;

    /**
     * 指数
     */
    public final int index;

    /**
     * 主操作
     */
    public final M6.a_2 onPrimaryAction;

    /**
     * 二次操作
     */
    public final M6.a_2 onSecondaryAction;

    /**
     * Modifier
     */
    public final o_2 modifier;

    /**
     * 変更された
     */
    public final int changed;

    public GridItemLambda(
            Post post,
            int index,
            M6.a_2 onPrimaryAction,
            M6.a_2 onSecondaryAction,
            o_2 modifier,
            int changed
    ) {
        this.post = post;
        this.index = index;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object object, Object object2) {
        q_2 composer = (q_2) object;
        ((Integer) object2).getClass();
        // The stored mask gets its lowest bit set with changed | 1 before it passes through
        // S.d_2.b0. The Integer argument is only null-checked with getClass() and is otherwise
        // unused.
        ScreenComposablesKt.ClickablePost(
                this.post,
                this.index,
                this.onPrimaryAction,
                this.onSecondaryAction,
                this.modifier,
                composer,
                S.d_2.b0(this.changed | 1));
        return z_2.a;
    }
}
