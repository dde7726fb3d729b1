package app.ui4;

import java.util.List;

import app.login.ScreenComposablesKt;

/**
 * The accounts list's row of an inactive account (the items of UserDeactivationLambda kind 8): its
 * activate button makes it the active account. A bare account (its level not loaded) shows as a
 * member.
 */
public final class UserItemContent implements M6.Function4 {
    public final List users;
    public final kotlin.jvm.functions.Function1 onClick;
    public final SearchViewModel viewModel;

    public UserItemContent(List users, kotlin.jvm.functions.Function1 onClick, SearchViewModel viewModel, int kind) {
        this.users = users;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Object row = users.get(((Number) index).intValue());
        model.User user = row instanceof model.User ? (model.User) row : new model.User((app.model.ResultItem) row, model.UserLevel.Member);
        M6.c_2 onActivate = it -> {
            viewModel.activate(((model.User) it).getId());
            return z6.z_2.a;
        };
        ScreenComposablesKt.UserItem(user, onActivate, e0.l_2.q, (S.q_2) composerArg, 0);
        return z6.z_2.a;
    }
}
