/*
 * Serves three unrelated two-argument calls chosen by class id. Id 0 measures a composed slot,
 * writes the slot's size into a fresh MeasuredSize shared with its ScreenContentLambda, and lays
 * the slot out at the origin. Id 1 pushes two floats into a slider state and a captured holder.
 * Any other id starts downloading a post's media into a folder under the app cache.
 */
package app.ui.content;

import B0.Z_2;
import B0.k0_2;

import app.download.DownloadController;
import app.download.DownloadTask;
import app.download3.DownloadState;
import app.download3.ScreenSwitchMaps;
import model.Post;
import model.PostMedias;
import app.posts.ShareOption;
import app.sheet.SharedUtils;
import app.state.SliderHolder;
import app.state.SliderState;
import app.download.TransferDownload;
import app.download.TransferManager;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

public final class ShareLambda implements M6.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public ShareLambda(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                k0_2 SubcomposeLayout = (k0_2) obj;
                Y0.a_2 constraints = (Y0.a_2) obj2;
                N6.j_2.f(SubcomposeLayout, "$this$SubcomposeLayout");
                MeasuredSize measuredSize = new MeasuredSize();
                measuredSize.measuredSize = 0L;
                int i = 0;
                Integer slotId = 0;
                // The cell reaches the slot content while still holding 0L; it gets the packed
                // size only after every child has been measured.
                ScreenContentLambda content = new ScreenContentLambda((a0.a_2) (M6.f) this.f$1, 0, measuredSize);
                Iterable subcompose = SubcomposeLayout.F(slotId, new a0.a_2(-635668791, content, true));
                ArrayList arrayList = new ArrayList<>(A6.r_2.k0(subcompose, 10));
                for (B0.N_2 measurable : (Iterable<B0.N_2>) subcompose) {
                    arrayList.add(measurable.a(Y0.a_2.a(constraints.a, 0, 0, 0, 0, 10)));
                }
                int i2 = 0;
                // One pass tracks both maxima, width in i and height in i2. Children 50 by 20 and
                // 30 by 40 give a 50 by 40 layout, and with no children both stay 0.
                for (Z_2 placeable : (ArrayList<Z_2>) arrayList) {
                    int i3 = placeable.q;
                    if (i < i3) {
                        i = i3;
                    }
                    int i4 = placeable.r;
                    if (i2 < i4) {
                        i2 = i4;
                    }
                }
                Y0.b_2 density = (Y0.b_2) this.f$0;
                measuredSize.measuredSize = SharedUtils.packFloatsToLong(density.u(i), density.u(i2));
                // The measured children go in PlaceLambda's first list, so they are placed at (0,
                // 0); the empty second list places nothing.
                return SubcomposeLayout.I(i, i2, A6.y_2.q, new PlaceLambda(arrayList, new ArrayList(), 0));
            case 1:
                // Unboxing throws NullPointerException if either argument is null, before the
                // slider is touched.
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                SliderState sliderState = ((SliderHolder) this.f$0).state;
                sliderState.valueState.k(floatValue);
                sliderState.rangeState.k(floatValue2);
                ((N6.s_2) this.f$1).q = floatValue;
                return z6.z_2.a;
            default:
                Post post = (Post) obj;
                ShareOption shareOption = (ShareOption) obj2;
                N6.j_2.f(post, "post");
                N6.j_2.f(shareOption, "shareOption");
                // Posts of this type are always shared compressed.
                if (ScreenSwitchMaps.postTypeMap[post.mediaType.ordinal()] == 1) {
                    shareOption = ShareOption.COMPRESSED;
                }
                DownloadState downloadState = (DownloadState) this.f$0;
                downloadState.getClass();
                Context context = (Context) this.f$1;
                N6.j_2.f(context, "context");
                DownloadController downloadController = downloadState.controller;
                downloadController.getClass();
                downloadController.post = post;
                // The target folder named temp under the cache directory is created when it is not
                // already a directory.
                File file = new File(context.getCacheDir(), "temp");
                if (!file.isDirectory()) {
                    file.mkdir();
                }
                PostMedias mediaInfo = post.media;
                // The scaled URL is used only when the media has a scaled copy and the option is
                // COMPRESSED; any other option, or a post without a scaled copy, downloads the
                // original URL.
                String str = mediaInfo.hasScaled && shareOption == ShareOption.COMPRESSED ? mediaInfo.scaled.url : mediaInfo.original.url;
                // The local file takes the last path part of the chosen URL, so two URLs ending in
                // the same file name map to the same path.
                Uri fromFile = Uri.fromFile(new File(file.getAbsolutePath(), new File(str).getName()));
                TransferManager value = downloadController.syncState.getValue();
                value.getClass();
                kotlinx.coroutines.flow.Flow flow = TransferDownload.download(value, post.id, str, fromFile);
                // Each emission of the download flow runs through DownloadTask with the
                // controller, context and target Uri. The flow is collected in the scope that
                // androidx.lifecycle.N_2.k returns for the controller.
                kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.onEach(flow, new DownloadTask(downloadController, context, fromFile, null));
                kotlinx.coroutines.flow.FlowKt.launchIn(combined, androidx.lifecycle.N_2.k(downloadController));
                return z6.z_2.a;
        }
    }
}
