// Stand-in for RecyclerView's minified OrientationHelper: the decorated extents of views along the layout's axis.
package K1;

public abstract class h {
    /** getDecoratedEnd(view). */
    public abstract int b(android.view.View view);

    /** getDecoratedStart(view). */
    public abstract int e(android.view.View view);

    /** getStartAfterPadding(). */
    public abstract int k();

    /** getTotalSpace(). */
    public abstract int l();
}
