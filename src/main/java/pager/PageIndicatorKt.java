/*
 * Shows previous and next buttons around a "page / total" label, then a page picker whose float
 * value is rounded before it reaches onSelect.
 */
package pager;

import viewer.ImageViewerKt;

/** Page n of total, with previous and next buttons and a slider to pick a page. */
public final class PageIndicatorKt {
    private PageIndicatorKt() {
    }

    public static void PageIndicator(Integer page, Integer total, M6.c_2 onSelect, M6.a_2 onPrevious, M6.a_2 onNext, e0.o_2 modifier,
            S.q_2 composer, int changed) {
        ImageViewerKt.button("Previous", onPrevious, composer);
        P.u3_2.b(page + " / " + total, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ImageViewerKt.button("Next", onNext, composer);
        // For total 5 this passes the range 1..5 and 3, and a picked 2.6 gives page 3. For total 0
        // it passes 1..1, 0 and a false flag.
        P.v2_2.a(page, (M6.c_2) value -> onSelect.c(Math.round(((Number) value).floatValue())), null, total > 1,
                kotlin.ranges.RangesKt.rangeTo(1.0f, (float) Math.max(1, total)), Math.max(0, total - 2), null, null, null, composer, 0);
    }
}
