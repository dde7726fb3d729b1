/*
 * Draws the up-arrow icon for variant 0 and the down-arrow icon for any other variant, tinted from
 * the enabled flag and the current vote. Each call casts its first argument to the composer and
 * reads change bits from the second. When those bits allow it, drawing is skipped. Otherwise it
 * loads the arrow painter and picks a tint. Each tint branch opens with its own W call, and all
 * branches meet at r(false). Painter, localized description and tint then go to k1_2.a.
 */
package app.vote;

import P.d0_2;
import P.f0_2;
import P.k0_2;
import P.k1_2;

import S.q_2;
import S.z_2;

import model.VoteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.L_2;
import l0.t_2;

import q0.b_2;

import y7.d_2;

/** Icon content for the upvote (variant 0) and downvote buttons. */
public final class VoteIcon implements Function2 {
    public final int variant;
    public final VoteState currentVote;
    public final boolean enabled;

    public VoteIcon(boolean enabled, VoteState currentVote, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.currentVote = currentVote;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) p1;
                // Skips only when the low two bits of p2 equal 2 and composer.A() is true, calling
                // Q() instead of drawing; for example p2 = 6 gives 6 & 3 = 2.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    b_2 painter = d_2.P(app.R.drawable.ic_arrow_up, composer);
                    long tint;
                    // Disabled takes priority over any vote: the content color is passed to t_2.b
                    // with the fixed factor 0.38, whatever the vote state.
                    if (!enabled) {
                        composer.W(364334223);
                        z_2 contentColorLocal = k0_2.a;
                        // Both reads fetch the same composition local, so the luminance test is
                        // made on the very color being tinted.
                        long contentColor = ((t_2) composer.k(contentColorLocal)).a;
                        long luminanceColor = ((t_2) composer.k(contentColorLocal)).a;
                        ((d0_2) composer.k(f0_2.a)).k();
                        L_2.v(luminanceColor);
                        tint = t_2.b(0.38F, contentColor);
                    } else if (currentVote == VoteState.UPVOTED) {
                        composer.W(364337939);
                        tint = ((d0_2) composer.k(f0_2.a)).g();
                    } else if (currentVote == VoteState.DOWNVOTED) {
                        composer.W(364341037);
                        z_2 contentColorLocal = k0_2.a;
                        long contentColor = ((t_2) composer.k(contentColorLocal)).a;
                        long luminanceColor = ((t_2) composer.k(contentColorLocal)).a;
                        // Higher alpha when the content color's luminance matches the theme flag.
                        tint = t_2.b((((d0_2) composer.k(f0_2.a)).k()
                                ? L_2.v(luminanceColor) > 0.5
                                : L_2.v(luminanceColor) < 0.5) ? 0.74F : 0.6F, contentColor);
                    } else {
                        // No matching vote: the same luminance test applies but picks 1.0 or 0.87,
                        // larger factors than the opposite-vote case.
                        composer.W(364343979);
                        z_2 contentColorLocal = k0_2.a;
                        long contentColor = ((t_2) composer.k(contentColorLocal)).a;
                        long luminanceColor = ((t_2) composer.k(contentColorLocal)).a;
                        tint = t_2.b((((d0_2) composer.k(f0_2.a)).k()
                                ? L_2.v(luminanceColor) > 0.5
                                : L_2.v(luminanceColor) < 0.5) ? 1.0F : 0.87F, contentColor);
                    }
                    composer.r(false);
                    // The description resource differs per arrow, so each variant supplies its own
                    // string alongside the painter and tint.
                    k1_2.a(painter, y7.l_2.H(app.R.string.desc_vote_up, composer), null, tint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Mirror of variant 0 for the down arrow: DOWNVOTED takes the c() color, UPVOTED gets
            // the dimmed 0.74 or 0.6 factor, and any other vote gets 1.0 or 0.87.
            default: {
                q_2 composer = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    b_2 painter = d_2.P(app.R.drawable.ic_arrow_down, composer);
                    long tint;
                    if (!enabled) {
                        composer.W(364404239);
                        z_2 contentColorLocal = k0_2.a;
                        long contentColor = ((t_2) composer.k(contentColorLocal)).a;
                        long luminanceColor = ((t_2) composer.k(contentColorLocal)).a;
                        ((d0_2) composer.k(f0_2.a)).k();
                        L_2.v(luminanceColor);
                        tint = t_2.b(0.38F, contentColor);
                    } else if (currentVote == VoteState.DOWNVOTED) {
                        composer.W(364408017);
                        tint = ((d0_2) composer.k(f0_2.a)).c();
                    } else if (currentVote == VoteState.UPVOTED) {
                        composer.W(364410989);
                        z_2 contentColorLocal = k0_2.a;
                        long contentColor = ((t_2) composer.k(contentColorLocal)).a;
                        long luminanceColor = ((t_2) composer.k(contentColorLocal)).a;
                        tint = t_2.b((((d0_2) composer.k(f0_2.a)).k()
                                ? L_2.v(luminanceColor) > 0.5
                                : L_2.v(luminanceColor) < 0.5) ? 0.74F : 0.6F, contentColor);
                    } else {
                        composer.W(364413931);
                        z_2 contentColorLocal = k0_2.a;
                        long contentColor = ((t_2) composer.k(contentColorLocal)).a;
                        long luminanceColor = ((t_2) composer.k(contentColorLocal)).a;
                        tint = t_2.b((((d0_2) composer.k(f0_2.a)).k()
                                ? L_2.v(luminanceColor) > 0.5
                                : L_2.v(luminanceColor) < 0.5) ? 1.0F : 0.87F, contentColor);
                    }
                    composer.r(false);
                    k1_2.a(painter, y7.l_2.H(app.R.string.desc_vote_down, composer), null, tint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
