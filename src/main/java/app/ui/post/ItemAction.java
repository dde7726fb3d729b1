/*
 * Zero-argument callback that hands its stored post to its stored one-argument content callback.
 * AnimatedItemContent creates one per post with kind 0 for the post action and kind 1 for
 * load-more.
 */
package app.ui.post;

import model.Post;

import z6.z_2;

public final class ItemAction implements M6.a_2 {

    public final int kind;

    /**
     * 内容
     */
    public final M6.c_2 content;

    /**
     * 投稿案内
     */
    public final Post post;

    public ItemAction(M6.c_2 content, Post postCardInfo, int kind) {
        this.kind = kind;
        this.content = content;
        this.post = postCardInfo;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.content.c(this.post);
                break;
            default:
                this.content.c(this.post);
                break;
        }
        return z_2.a;
    }
}
