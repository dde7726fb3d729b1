/*
 * Draws a section made of a lazy list and a second element, both positioned with constraint
 * references from the shared layout state n_2. Each pass resets that state, attaches a b2.a_2
 * holder on first use and takes two references from it. The list content, a ProductLazyRowContent,
 * is cached in the composer and rebuilt only when one of the captured vote values or callbacks
 * reports a change. ConstraintBlock supplies the list's constraints, and a ConstraintBlock2 tied
 * to listRef positions the second element.
 */
package app.product.ui;

import C.m0_2;

import P.d0_2;
import P.f0_2;

import S.U_2;
import S.q_2;

import model.VoteState;

import e1.g_2;
import e1.n_2;

import N6.k;

import z6.z_2;

public final class VoteSection extends k implements M6.e_2 {
    public final boolean $enabled;
    public final boolean $isDisabled;
    public final boolean $isVoting;
    public final M6.c_2 $onClick;
    public final M6.a_2 $onDownvoteAction;
    public final M6.a_2 $onLongDownvoteAction;
    public final M6.a_2 $onLongUpvoteAction;
    public final M6.a_2 $onNoneAction;
    public final M6.c_2 $onVote;
    public final M6.a_2 $onUpvoteAction;
    public final boolean $showCount;
    public final n_2 $state;
    public final int $voteCountValue;
    public final int $voteCount;
    public final VoteState $voteStateValue;

    public VoteSection(n_2 state, int count, M6.a_2 action, int voteCountValue, M6.c_2 onVote, boolean enabled, boolean showCount, int voteCount, VoteState voteStateValue, boolean isVoting, M6.c_2 onClick, M6.a_2 onUpvoteAction, M6.a_2 onDownvoteAction, M6.a_2 onNoneAction, M6.a_2 onLongUpvoteAction, M6.a_2 onLongDownvoteAction) {
        super(2);
        this.$state = state;
        this.$voteCountValue = voteCountValue;
        this.$onVote = onVote;
        this.$enabled = enabled;
        this.$showCount = showCount;
        this.$voteCount = voteCount;
        this.$voteStateValue = voteStateValue;
        this.$isVoting = isVoting;
        this.$onClick = onClick;
        this.$onUpvoteAction = onUpvoteAction;
        this.$onDownvoteAction = onDownvoteAction;
        this.$onNoneAction = onNoneAction;
        this.$isDisabled = false;
        this.$onLongUpvoteAction = onLongUpvoteAction;
        this.$onLongDownvoteAction = onLongDownvoteAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Bits 0, 1 and 3 (mask 11) of the second argument are tested; for example, 2 with
        // composer.A() true bypasses the body through Q(), while 3 always renders.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.Q();
        } else {
            n_2 layoutScope = this.$state;
            // state.a is cleared and state.c set to 0 at the start of every pass, before
            // refsScope.b() is called twice below.
            layoutScope.getClass();
            layoutScope.a.clear();
            layoutScope.c = 0;
            composer.W(251262014);
            b2.a_2 refsHolder = this.$state.b;
            // The holder is created only when state.b is null and is then stored back into it, so
            // later passes reuse the same holder.
            if (refsHolder == null) {
                refsHolder = new b2.a_2(layoutScope);
                this.$state.b = refsHolder;
            }
            n_2 refsScope = (n_2) refsHolder.q;
            // barRef is requested first and listRef second, so each pass hands them out in the
            // same order.
            g_2 barRef = refsScope.b();
            g_2 listRef = refsScope.b();
            float f = 16;
            m0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(f, f, 0.0f, 10);
            composer.W(-1238816754);
            Object cachedConstraints = composer.L();
            U_2 empty = S.m_2.a;
            // ConstraintBlock has no captured state, so it is stored once when the slot holds the
            // empty marker and is never replaced; no change check applies.
            if (cachedConstraints == empty) {
                cachedConstraints = ConstraintBlock.INSTANCE;
                composer.g0(cachedConstraints);
            }
            M6.c_2 listConstraints = (M6.c_2) cachedConstraints;
            composer.r(false);
            e0.o_2 listModifier = androidx.compose.foundation.layout.d_2.b(n_2.a(listRef, listConstraints), 1.0f);
            composer.W(-1238808855);
            // The checks are joined with non-short-circuit |, so all fourteen run on every pass
            // even after one is true. Ints go to d, booleans to g and objects to f.
            boolean changed = composer.d(this.$voteCountValue) | composer.f(this.$onVote) | composer.g(this.$enabled) | composer.g(this.$showCount) | composer.d(this.$voteCount) | composer.f(this.$voteStateValue) | composer.g(this.$isVoting) | composer.f(this.$onClick) | composer.f(this.$onUpvoteAction) | composer.f(this.$onDownvoteAction) | composer.f(this.$onNoneAction) | composer.g(this.$isDisabled) | composer.f(this.$onLongUpvoteAction) | composer.f(this.$onLongDownvoteAction);
            Object cachedContent = composer.L();
            if (changed || cachedContent == empty) {
                M6.a_2 onLongUpvoteAction = this.$onLongUpvoteAction;
                M6.a_2 onLongDownvoteAction = this.$onLongDownvoteAction;
                int voteCountValue = this.$voteCountValue;
                M6.c_2 onVote = this.$onVote;
                boolean enabled = this.$enabled;
                boolean showCount = this.$showCount;
                int voteCount = this.$voteCount;
                VoteState voteState = this.$voteStateValue;
                boolean isVoting = this.$isVoting;
                M6.c_2 onClick = this.$onClick;
                M6.a_2 onUpvoteAction = this.$onUpvoteAction;
                M6.a_2 onDownvoteAction = this.$onDownvoteAction;
                M6.a_2 onNoneAction = this.$onNoneAction;
                // ProductLazyRowContent gets thirteen of the captured values; isDisabled takes
                // part in the change check above but is not passed.
                cachedContent = new ProductLazyRowContent(voteCountValue, onVote, enabled, showCount, voteCount, voteState, isVoting, onClick, onUpvoteAction, onDownvoteAction, onNoneAction, onLongUpvoteAction, onLongDownvoteAction);
                composer.g0(cachedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
            composer.r(false);
            y7.l_2.g(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
            // The bar color is recomputed on every pass from the value read through
            // composer.k(f0_2.a) and is not cached.
            long barColor = y7.d_2.p(((d0_2) composer.k(f0_2.a)).b(), 0.0f, composer, 1);
            composer.W(-1238708678);
            boolean listRefChanged = composer.f(listRef);
            Object cachedBarConstraints = composer.L();
            // ConstraintBlock2 captures listRef, so it is rebuilt on the first pass or whenever
            // composer.f(listRef) is true.
            if (listRefChanged || cachedBarConstraints == empty) {
                cachedBarConstraints = new ConstraintBlock2(listRef, 0);
                composer.g0(cachedBarConstraints);
            }
            kotlin.jvm.functions.Function1 barConstraints = (kotlin.jvm.functions.Function1) cachedBarConstraints;
            composer.r(false);
            y7.l_2.j(barColor, n_2.a(barRef, barConstraints), composer, 0);
            // This r(false) is the close matching the W(251262014) opened before the references
            // were fetched; the inner W/r(false) pairs sit between them.
            composer.r(false);
        }
        return z_2.a;
    }
}
