package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.login.ui.ImageViewModel;

/** Kind 4, the unsupported-post screen's button: opens the viewer's post on the site in the browser. */
public final class ContextActionLambda implements M6.a_2 {
    public final ImageViewModel viewModel;
    public final Context context;

    public ContextActionLambda(ImageViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        String url = model.BooruSite.Safebooru.postUrl(viewModel.imageModel.id);
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return z6.z_2.a;
    }
}
