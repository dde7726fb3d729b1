/*
 * Keeps every argument of one ImageGrid call so the same call can be made again. Method i takes
 * the composer as its first argument and ignores the second. It then calls
 * ComposeScreensKt.ImageGrid with the stored values.
 */
package gallery;

/** Recomposes ComposeScreensKt.ImageGrid with the arguments of its last call. */
public final class ImageGridRestart implements M6.e_2 {
    private final app.data.PostPage posts;
    private final G.x_2 gridState;
    private final boolean enabled;
    private final C.l0_2 contentPadding;
    private final M6.c_2 onItemClick;
    private final M6.c_2 onItemLongPress;
    private final e0.o_2 modifier;
    private final int changed;

    public ImageGridRestart(app.data.PostPage posts, G.x_2 gridState, boolean enabled, C.l0_2 contentPadding, M6.c_2 onItemClick,
            M6.c_2 onItemLongPress, e0.o_2 modifier, int changed) {
        this.posts = posts;
        this.gridState = gridState;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.onItemClick = onItemClick;
        this.onItemLongPress = onItemLongPress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only the change flags differ from the stored call: their low bit is set before S.d_2.b0,
        // so 4 becomes 5 and 5 stays 5.
        app.ui3.ComposeScreensKt.ImageGrid(posts, gridState, enabled, contentPadding, onItemClick, onItemLongPress, modifier,
                (S.q_2) composer, S.d_2.b0(changed | 1));
        return z6.z_2.a;
    }
}
