package app.list;

import java.util.List;

/** The account switcher's list: one row per account; a row's tap hands its account to onItemClick. */
public final class DialogKt {
    private DialogKt() {
    }

    public static void ItemsDialog(List items, C.l0_2 contentPadding, M6.c_2 onItemClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "column", androidx.compose.foundation.layout.a_2.g(modifier == null ? e0.l_2.q : modifier, contentPadding), () -> {
            for (Object user : items) {
                accountlist.AccountItems.AccountItem((model.User) user, (kotlin.jvm.functions.Function1) onItemClick, null, composer, 8);
            }
        });
    }
}
