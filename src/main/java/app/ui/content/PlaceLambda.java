/*
 * Places two lists of measured children in one layout pass: every placeholder at (0, 0) first,
 * then every content child at (0, $yOffset).
 */
package app.ui.content;

import B0.Y_2;
import B0.Z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaceLambda implements M6.c_2 {
    public final List $contentPlaceables;
    public final List $placeholderPlaceables;
    public final int $yOffset;

    /**
     * The first argument becomes $placeholderPlaceables and the second $contentPlaceables, the
     * reverse of field order, so callers must pass placeholder placeables first.
     */
    public PlaceLambda(ArrayList arrayList, ArrayList arrayList2, int i) {
        this.$placeholderPlaceables = arrayList;
        this.$contentPlaceables = arrayList2;
        this.$yOffset = i;
    }

    @Override
    public final Object c(Object obj) {
        Y_2 layout = (Y_2) obj;
        N6.j_2.f(layout, "$this$layout");
        Iterator it = this.$placeholderPlaceables.iterator();
        while (it.hasNext()) {
            Y_2.d(layout, (Z_2) it.next(), 0, 0);
        }
        Iterator it2 = this.$contentPlaceables.iterator();
        while (it2.hasNext()) {
            Y_2.d(layout, (Z_2) it2.next(), 0, this.$yOffset);
        }
        return z6.z_2.a;
    }
}
