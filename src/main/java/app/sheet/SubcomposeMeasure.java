/*
 * Measures a SubcomposeLayout with two slots, drag handle and content, in a fixed order. The drag
 * handle slot is subcomposed and measured first, and the largest q and r of its placeables are
 * found. That r goes through i0 and is stored in sheetStateHolder.dragHandleHeight; only then is
 * the content slot subcomposed, wrapped in SheetContentColumn with the same holder, and measured.
 * The layout size is the larger of the two slots' maxima in each dimension, and placing both lists
 * is left to PlaceablesPlacement.
 */
package app.sheet;

import B0.Z_2;
import B0.k0_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import placement.PlaceablesPlacement;
import sheetcontent.SheetContentColumn;
import sheetstate.SheetLayoutInfo;

public final class SubcomposeMeasure implements Function2 {
    public final Function2 dragHandleContent;
    public final SheetLayoutInfo sheetStateHolder;
    public final Function3 sheetContent;

    public SubcomposeMeasure(a0.a_2 dragHandleContent, SheetLayoutInfo sheetStateHolder, a0.a_2 sheetContent) {
        this.dragHandleContent = dragHandleContent;
        this.sheetStateHolder = sheetStateHolder;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        k0_2 subcompose = (k0_2) p0;
        Y0.a_2 constraints = (Y0.a_2) p1;
        // Fails with an exception if the SubcomposeLayout receiver is null, before any slot is
        // composed.
        Intrinsics.checkNotNullParameter(subcompose, "$this$SubcomposeLayout");

        Iterable dragHandleMeasurables = subcompose.F(SheetSlot.DragHandle, dragHandleContent);
        ArrayList dragHandlePlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dragHandleMeasurables, 10));
        for (B0.N_2 measurable : (Iterable<B0.N_2>) dragHandleMeasurables) {
            // Both slots are measured with the same constraints.a, so the drag handle's size does
            // not shrink the room given to the content.
            dragHandlePlaceables.add(measurable.a(constraints.a));
        }

        // Largest q among the drag handle placeables, kept boxed so that an empty list shows up as
        // null; for q values 40, 120 and 80 the result is 120.
        Iterator iterator = dragHandlePlaceables.iterator();
        Integer widest;
        if (!iterator.hasNext()) {
            widest = null;
        } else {
            widest = ((Z_2) iterator.next()).q;
            while (iterator.hasNext()) {
                Integer candidate = ((Z_2) iterator.next()).q;
                // Replaces only on a strictly larger value, so among equal values the first one is
                // kept.
                if (((Comparable) widest).compareTo((Object) candidate) < 0) {
                    widest = candidate;
                }
            }
        }
        // No drag handle placeables gives a width of 0 rather than a failure.
        int dragHandleMaxWidth = widest != null ? widest.intValue() : 0;

        iterator = dragHandlePlaceables.iterator();
        Integer tallest;
        if (!iterator.hasNext()) {
            tallest = null;
        } else {
            // Same scan as for the width, over r.
            tallest = ((Z_2) iterator.next()).r;
            while (iterator.hasNext()) {
                Integer candidate = ((Z_2) iterator.next()).r;
                if (((Comparable) tallest).compareTo((Object) candidate) < 0) {
                    tallest = candidate;
                }
            }
        }
        int maxHeightValue;
        if (tallest != null) {
            maxHeightValue = tallest;
        } else {
            maxHeightValue = 0;
        }

        // The drag handle height is published before the content slot is measured.
        float dragHandleHeight = subcompose.i0(maxHeightValue);
        Y0.e_2 dragHandleHeightState = new Y0.e_2(dragHandleHeight);
        sheetStateHolder.dragHandleHeight.setValue(dragHandleHeightState);

        SheetContentColumn rowContent = new SheetContentColumn((a0.a_2) sheetContent, sheetStateHolder, 1);
        // Built with 1435083228 and true, like the other a0.a_2 instances in this document.
        a0.a_2 columnContent = new a0.a_2(1435083228, rowContent, true);

        Iterable contentMeasurables = subcompose.F(SheetSlot.Content, columnContent);
        ArrayList contentPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contentMeasurables, 10));
        for (B0.N_2 measurable : (Iterable<B0.N_2>) contentMeasurables) {
            contentPlaceables.add(measurable.a(constraints.a));
        }

        iterator = contentPlaceables.iterator();
        Integer contentWidest;
        if (!iterator.hasNext()) {
            contentWidest = null;
        } else {
            contentWidest = ((Z_2) iterator.next()).q;
            while (iterator.hasNext()) {
                Integer candidate = ((Z_2) iterator.next()).q;
                if (((Comparable) contentWidest).compareTo((Object) candidate) < 0) {
                    contentWidest = candidate;
                }
            }
        }
        // Empty content gives 0 here, as for the drag handle.
        int contentMaxWidth = contentWidest != null ? contentWidest.intValue() : 0;

        iterator = contentPlaceables.iterator();
        Integer contentTallest = null;
        if (iterator.hasNext()) {
            contentTallest = ((Z_2) iterator.next()).r;
            while (iterator.hasNext()) {
                Integer candidate = ((Z_2) iterator.next()).r;
                if (((Comparable) contentTallest).compareTo((Object) candidate) < 0) {
                    contentTallest = candidate;
                }
            }
        }
        int maxContentHeight = contentTallest != null ? contentTallest.intValue() : 0;

        // Takes the maximum, not the sum, in each dimension: a 360 by 24 drag handle with 320 by
        // 500 content gives 360 by 500.
        int totalWidth = Math.max(dragHandleMaxWidth, contentMaxWidth);
        int totalHeight = Math.max(maxHeightValue, maxContentHeight);

        // Receives the content list before the drag handle list, with 6 between them.
        PlaceablesPlacement rowPlacements = new PlaceablesPlacement(contentPlaceables, 6, dragHandlePlaceables);

        return subcompose.I(totalWidth, totalHeight, A6.y_2.q, rowPlacements);
    }
}
