/*
 * Re-invokes PostActionBar on the composer passed to i, with the post, the expanded and
 * downloading flags, the three callbacks and the modifier exactly as captured. Nothing is
 * recomputed, so the re-run gets the argument values of the composition that created this block.
 */
package F5;

import app.ui.common.ComposeHelpersKt;

/** Restart block of PostActionBar. */
public final class d_2 implements M6.e_2 {
    private final model.Post post;
    private final boolean isExpanded;
    private final boolean isDownloading;
    private final M6.a_2 onExpandClick;
    private final M6.c_2 onDownloadClick;
    private final M6.a_2 onShareClick;
    private final e0.o_2 modifier;
    private final int changed;

    public d_2(model.Post post, boolean isExpanded, boolean isDownloading, M6.a_2 onExpandClick, M6.c_2 onDownloadClick, M6.a_2 onShareClick, e0.o_2 modifier, int changed) {
        this.post = post;
        this.isExpanded = isExpanded;
        this.isDownloading = isDownloading;
        this.onExpandClick = onExpandClick;
        this.onDownloadClick = onDownloadClick;
        this.onShareClick = onShareClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The caller's bits are kept and bit 0 is set, so changed 48 gives 49.
        ComposeHelpersKt.PostActionBar(post, isExpanded, isDownloading, onExpandClick, onDownloadClick, onShareClick, modifier, (S.q_2) composer, S.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
