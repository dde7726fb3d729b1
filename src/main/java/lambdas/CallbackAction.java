package lambdas;

import app.postdetail.PostDetailViewModel;

/** The post sheet's plain actions by kind: 8 hands the post to the callback (open its image), 9 opens the post's page on the site. */
public final class CallbackAction implements M6.a_2 {
    private final int kind;
    private final M6.c_2 callback;
    private final PostDetailViewModel viewModel;
    private final android.content.Context context;

    public CallbackAction(M6.c_2 callback, int kind, PostDetailViewModel viewModel) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
        this.context = null;
    }

    public CallbackAction(PostDetailViewModel viewModel, android.content.Context context, int kind) {
        this.kind = kind;
        this.callback = null;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            callback.c(viewModel.post);
        } else {
            viewModel.openUrl(context, viewModel.postUrl);
        }
        return z6.z_2.a;
    }
}
