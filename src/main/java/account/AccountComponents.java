package account;

/** The active account's bar (ComposeLambda kind 9). */
public final class AccountComponents {
    private AccountComponents() {
    }

    /** AccountBar(name, onClick, onSync, modifier): the name (a tap runs onClick) and a sync button. */
    public static void AccountBar(String name, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSync, e0.o_2 modifier,
            S.q_2 composer, int changed) {
        S.Node.container(composer, "row", modifier, () -> {
            S.Node account = S.Node.leaf(composer, "item");
            account.text = name;
            account.onClick = onClick;
            S.Node sync = S.Node.leaf(composer, "button");
            sync.description = "sync";
            sync.onClick = onSync;
        });
    }
}
