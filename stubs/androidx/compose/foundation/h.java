// Stand-in for Compose foundation's minified ScrollingLayoutElement (verticalScroll/horizontalScroll): scrolling is not modelled.
package androidx.compose.foundation;

public final class h implements e0.o_2 {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final boolean vertical;

    public h(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean vertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.vertical = vertical;
    }
}
