/*
 * When the effect starts, passes request to b() on what q3.a_2.a returns for context, then sets up
 * the zoom view with maximum zoom 5 and double-tap scale 2. Long clicks go to onLongClick, and
 * touch changes go to a TouchListenerLambda over the view model and this view.
 */
package app.login.ui;

import E0.X_2;

import S.H_2;

import android.content.Context;

import app.image.TouchListenerLambda;

public final class ZoomImageEffect implements M6.c_2 {
    public final Context context;
    public final B3.j_2 request;
    public final S3.l_2 imageView;
    public final M6.a_2 onLongClick;
    public final ImageViewModel viewModel;
    public final N6.v_2 disposeRef;

    public ZoomImageEffect(Context context, B3.j_2 request, S3.l_2 imageView, M6.a_2 onLongClick, ImageViewModel viewModel, N6.v_2 disposeRef) {
        this.context = context;
        this.request = request;
        this.imageView = imageView;
        this.onLongClick = onLongClick;
        this.viewModel = viewModel;
        this.disposeRef = disposeRef;
    }

    @Override
    public final Object c(Object scope) {
        N6.j_2.f((H_2) scope, "$this$DisposableEffect");
        q3.a_2.a(context).b(request);
        S3.l_2 view = imageView;
        view.setMaxZoom(5.0f);
        view.setDoubleTapScale(2.0f);
        view.setOnLongClickListener(new LongClickListener(onLongClick));
        view.setOnTouchImageViewListener(new TouchListenerLambda(viewModel, 8, view));
        // A new X_2 built with 1 and disposeRef is returned each time the effect starts.
        return new X_2(1, disposeRef);
    }
}
