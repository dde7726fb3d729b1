package F5;

/**
 * The post action bar's row: a button that toggles the expanded view, one that downloads the post
 * (off while a download runs) and one that shares it.
 */
public final class e_2 implements M6.f {
    private final boolean isExpanded;
    private final M6.a_2 onExpandClick;
    private final boolean isDownloading;
    private final M6.c_2 onDownloadClick;
    private final model.Post post;
    private final M6.a_2 onShareClick;

    public e_2(boolean isExpanded, M6.a_2 onExpandClick, boolean isDownloading, M6.c_2 onDownloadClick, model.Post post, M6.a_2 onShareClick) {
        this.isExpanded = isExpanded;
        this.onExpandClick = onExpandClick;
        this.isDownloading = isDownloading;
        this.onDownloadClick = onDownloadClick;
        this.post = post;
        this.onShareClick = onShareClick;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        button(composer, isExpanded ? "Collapse" : "Expand", true, onExpandClick);
        button(composer, "Download", !isDownloading, () -> onDownloadClick.c(post));
        button(composer, "Share", true, onShareClick);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Object composer, String description, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        S.Node node = S.Node.leaf(composer, "button");
        node.description = description;
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
