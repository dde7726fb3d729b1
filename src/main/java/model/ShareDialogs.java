package model;

/** The share dialog. */
public final class ShareDialogs {
    private ShareDialogs() {
    }

    /** The dialog shows the download's progress (ComposeBlockLambda's progress block); back dismisses it. */
    public static void ShareDialog(app.download2.DownloadState state, kotlin.jvm.functions.Function0<?> onDismiss, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.backHandler(onDismiss);
        S.Node.container(composer, "dialog", modifier == null ? e0.l_2.q : modifier, () -> {
            if (state != null) {
                new app.sheet.ComposeBlockLambda(9, state).i(composer, 0);
            }
        });
    }
}
