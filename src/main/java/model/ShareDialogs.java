package model;

/** The share dialog. */
public final class ShareDialogs {
    private ShareDialogs() {
    }

    /** The dialog shows the share's progress; back dismisses it (cancelling the share). */
    public static void ShareDialog(share.ShareState state, kotlin.jvm.functions.Function0<?> onDismiss, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.backHandler(onDismiss);
        S.Node.container(composer, "dialog", modifier == null ? e0.l_2.q : modifier,
                () -> S.Node.leaf(composer, "progress").value = state == null ? null : state.progress);
    }
}
