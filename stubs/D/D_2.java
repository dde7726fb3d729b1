// Stand-in for Compose foundation's minified LazyListState (also the real-named one): c tells whether a scroll is under way; the list that shows it sets it.
package D;

public final class D_2 {
    public volatile boolean scrollInProgress;

    public final boolean c() {
        return scrollInProgress;
    }

    /** isScrollInProgress (real-named). */
    public final boolean isScrollInProgress() {
        return scrollInProgress;
    }

    /** The first visible item: where scrollToItem put it. */
    public volatile int firstVisibleItemIndex;

    public final void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
