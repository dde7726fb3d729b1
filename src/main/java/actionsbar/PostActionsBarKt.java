package actionsbar;

/** The post sheet's actions row. */
public final class PostActionsBarKt {
    private PostActionsBarKt() {
    }

    /**
     * A ConstraintLayout around app.product.ui.VoteSection: the favourite chip, the vote controls and
     * the action chips (the five actions in the row's order); its semantics carry the layout's measurer.
     */
    public static void PostActionsBar(M6.a_2 action0, M6.a_2 action1, M6.a_2 action2, M6.a_2 action3, M6.a_2 action4, int favoriteCount,
            boolean isFavorited, M6.c_2 onToggleFavorite, boolean canFavorite, int score, model.VoteState voteState, boolean canVote,
            M6.c_2 onVoteChange, e0.o_2 modifier, S.q_2 composer, int changed, int changed1) {
        composer.W(-1318255468);
        Object scope = composer.L();
        if (scope == S.m_2.a) {
            scope = new e1.n_2();
            composer.g0(scope);
        }
        e1.n_2 layoutScope = (e1.n_2) scope;
        Object measurer = composer.L();
        if (measurer == S.m_2.a) {
            measurer = new e1.s_2();
            composer.g0(measurer);
        }
        S.Node.container(composer, "layout", K0.k.a(modifier, false, new app.product.ui.SemanticsBlock((e1.s_2) measurer, 0)), () -> new app.product.ui.VoteSection(layoutScope, 0, null, favoriteCount, onToggleFavorite,
                isFavorited, canFavorite, score, voteState, canVote, onVoteChange, action0, action1, action2, action3, action4).i(composer, 0));
        composer.r(false);
    }
}
