/*
 * List-item callback that renders vote controls for one item. It makes three VoteAction callbacks
 * (variants 0, 1 and 2, that is upvote, downvote and clear) over the same onVote handler. Each is
 * kept between passes through composer.L() and composer.g0(). The three are then passed with the
 * count, vote state and enabled flag to VoteRenderer.drawVoteControls.
 */
package app.product.ui;

import S.U_2;
import S.q_2;

import model.VoteState;
import app.vote.VoteRenderer;

import D.c_2;

import z6.z_2;

public final class VoteItem implements M6.f {
    public final int $count;
    public final VoteState $voteState;
    public final boolean $enabled;
    public final M6.c_2 $onVote;

    public VoteItem(int count, VoteState voteState, boolean enabled, M6.c_2 onVote) {
        this.$count = count;
        this.$voteState = voteState;
        this.$enabled = enabled;
        this.$onVote = onVote;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c_2 itemScope = (c_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        N6.j_2.f(itemScope, "$this$item");
        // As in CountItem, the body is bypassed through Q() only when bits 0 and 4 of changed give
        // 16 and composer.A() is true.
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            // Each of the three cache blocks is opened by W with its own key and closed by
            // r(false), and the blocks run in a fixed order: upvote, downvote, clear.
            composer.W(-842385519);
            M6.c_2 onVote = this.$onVote;
            boolean upvoteChanged = composer.f(onVote);
            Object cachedUpvote = composer.L();
            U_2 empty = S.m_2.a;
            // A new VoteAction is built on the first pass, when L() returns the S.m_2.a marker, or
            // when composer.f(onVote) is true; otherwise the instance stored on an earlier pass is
            // reused.
            if (upvoteChanged || cachedUpvote == empty) {
                cachedUpvote = new VoteAction(0, onVote);
                composer.g0(cachedUpvote);
            }
            M6.a_2 onUpvote = (M6.a_2) cachedUpvote;
            composer.r(false);
            composer.W(-842381517);
            boolean downvoteChanged = composer.f(onVote);
            Object cachedDownvote = composer.L();
            // The same rule applies to the downvote action. Each block calls composer.f(onVote)
            // separately rather than reusing the first result.
            if (downvoteChanged || cachedDownvote == empty) {
                cachedDownvote = new VoteAction(1, onVote);
                composer.g0(cachedDownvote);
            }
            M6.a_2 onDownvote = (M6.a_2) cachedDownvote;
            composer.r(false);
            composer.W(-842377522);
            boolean clearChanged = composer.f(onVote);
            Object cachedClear = composer.L();
            if (clearChanged || cachedClear == empty) {
                // Variant 2 falls into VoteAction's default case, so it reports NONE.
                cachedClear = new VoteAction(2, onVote);
                composer.g0(cachedClear);
            }
            M6.a_2 onClear = (M6.a_2) cachedClear;
            composer.r(false);
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0f, 0.0f, 8, 0.0f, 11);
            int count = this.$count;
            VoteState voteState = this.$voteState;
            boolean enabled = this.$enabled;
            VoteRenderer.drawVoteControls(count, voteState, enabled, onUpvote, onDownvote, onClear, modifier, composer, 1572864);
        }
        return z_2.a;
    }
}
