// Stand-in for Compose foundation's minified LazyStaggeredGridState: scroll position (a), scrolling flag (m), layout info (h); the grid that shows it sets them.
package G;

import java.util.List;

public final class x_2 {
    /** $stable: the stability flags the Compose compiler writes on the class (0 = stable). */
    public static final int v = 0;

    /** The first visible item (c) and how far it is scrolled (d). */
    public static final class Position {
        public int index;
        public int offset;

        public int c() {
            return index;
        }

        public int d() {
            return offset;
        }
    }

    /** Whether a scroll is under way (c). */
    public static final class Scrolling {
        public boolean inProgress;

        public boolean c() {
            return inProgress;
        }
    }

    /** The items on screen (k). */
    public static final class LayoutInfo {
        public final List<p_2> k;

        public LayoutInfo(List<p_2> visibleItems) {
            this.k = visibleItems;
        }
    }

    public final Position a = new Position();
    public final Scrolling m = new Scrolling();
    private volatile LayoutInfo layoutInfo = new LayoutInfo(List.of());

    public LayoutInfo h() {
        return layoutInfo;
    }

    /** requestScrollToItem: moves the position at once; the grid lays out from it. */
    public void requestScrollToItem(int index, int scrollOffset) {
        a.index = index;
        a.offset = scrollOffset;
        S.CompositionRoot.scheduleAll();
    }

    /** Called by the grid after it lays out its items; other items on screen recompose their readers, as a state write does. */
    public void setVisibleItems(List<p_2> visibleItems) {
        boolean changed = !layoutInfo.k.stream().map(item -> item.b).toList().equals(visibleItems.stream().map(item -> item.b).toList());
        layoutInfo = new LayoutInfo(List.copyOf(visibleItems));
        if (changed) {
            S.CompositionRoot.scheduleAll();
        }
    }
}
