package app.postdetail;

/** A tag's actions in the post sheet: kind 0 (click) searches the web for the tag, kind 1 (long click) copies it. */
public final class ContextCallback implements M6.c_2 {
    private final PostDetailViewModel viewModel;
    private final android.content.Context context;
    private final int kind;

    public ContextCallback(PostDetailViewModel viewModel, android.content.Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c(Object tag) {
        if (kind == 0) {
            viewModel.openUrl(context, (String) tag);
        } else {
            app.ui.common.ComposeHelpersKt.copyToClipboard(context, (String) tag, null);
        }
        return z6.z_2.a;
    }
}
