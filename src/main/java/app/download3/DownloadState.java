package app.download3;

import androidx.lifecycle.ViewModel;

/** The main shell's view model (what the shell reads; the rest comes with its other parts). */
public final class DownloadState extends ViewModel {
    /** Scroll-to-top requests for the screen showing (conflated). */
    public final Z6.e_2 screenState = new Z6.e_2(-1, null);
    /** The share dialog: visible, and the item being prepared (app.download2.DownloadState: its sizes, progress and speed). */
    public final Share share = new Share();
    /** The navigation rail's width (Y0.e_2), which the screens leave free. */
    public final S.i0_2 railWidth = S.d_2.Q(new Y0.e_2(0f), S.U_2.v);
    /** Test mode (a badge over the shell): off. */
    public final boolean railItems = false;

    public static final class Share {
        public final S.i0_2 visible = S.d_2.Q(Boolean.FALSE, S.U_2.v);
        public final S.i0_2 item = S.d_2.Q(null, S.U_2.v);
    }

    /** The download part: share downloads, the progress and the done/failed events. */
    public final app.download.DownloadController controller;
    /** The post whose download waits for the storage permission. */
    public final Source source = new Source();

    public DownloadState(app.download.TransferManager manager) {
        controller = new app.download.DownloadController(manager, share);
    }

    public static final class Source {
        public model.Post pendingItem;
    }

    /** Downloads the pending post (the storage permission is granted). */
    public final void resume(model.Post post) {
        source.pendingItem = null;
        controller.download(post);
    }

    /** Closes the share dialog. */
    public final void cancelShare() {
        share.visible.setValue(false);
        share.item.setValue(null);
    }
}
