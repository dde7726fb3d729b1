/*
 * Measures and places the scaffold's slots in one pass: the top bar, snackbar and FAB are
 * subcomposed and measured first, and their sizes fix the FAB position and the bottom offsets. The
 * bottom bar is subcomposed next with the resulting FabPlacement. Before the main content is
 * subcomposed, the four paddings in the shared positionState are written from those sizes, so the
 * content lambda reads values that match this pass. All placeables are then placed relative to
 * maxHeight.
 */
package app.ui.content;

import B0.N_2;
import B0.Y_2;
import B0.Z_2;
import B0.k0_2;
import C.l0_2;
import app.scaffold.FabPlacement;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScaffoldMeasurePolicy implements M6.c_2 {
    public final k0_2 measureScope;
    public final M6.e_2 topBarSlot;
    public final M6.e_2 snackbarSlot;
    public final M6.e_2 fabSlot;
    public final int fabPosition;
    /**
     * Used as the horizontal extent when the FAB's left edge is computed.
     */
    public final int layoutHeight;
    public final boolean fabCentered;
    public final l0_2 contentPadding;
    /**
     * Shared with the main content lambda; each call to c overwrites all four of its paddings.
     */
    public final PaddingValuesImpl positionState;
    /**
     * Incoming constraints, used for every slot except the main content.
     */
    public final long constraints;
    public final M6.e_2 bottomBarContent;
    public final M6.f mainContent;
    /**
     * Bottom reference for every vertical offset and the height bound for the main content.
     */
    public final int maxHeight;

    public ScaffoldMeasurePolicy(k0_2 measureScope, M6.e_2 topBarSlot, a0.a_2 snackbarSlot, M6.e_2 fabSlot, int fabPosition, int layoutHeight, boolean fabCentered, l0_2 contentPadding, PaddingValuesImpl positionState, long constraints, M6.e_2 bottomBarContent, a0.a_2 mainContent, int maxHeight) {
        this.measureScope = measureScope;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.fabPosition = fabPosition;
        this.layoutHeight = layoutHeight;
        this.fabCentered = fabCentered;
        this.contentPadding = contentPadding;
        this.positionState = positionState;
        this.constraints = constraints;
        this.bottomBarContent = bottomBarContent;
        this.mainContent = mainContent;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object c(Object obj) {
        Y_2 placementScope = (Y_2) obj;
        k0_2 subcomposeMeasureScope = this.measureScope;
        long constraints = this.constraints;

        // Each slot can yield zero or more measurables; all are measured, but only the largest r
        // among them (topBarHeight here) drives the layout, and an empty slot gives 0.
        Iterable topBarMeasurables = subcomposeMeasureScope.F(app.scaffold.ScaffoldSlot.TopBar, this.topBarSlot);
        ArrayList topBarPlaceables = new ArrayList(A6.r_2.k0(topBarMeasurables, 10));
        for (Object measurable : topBarMeasurables) {
            topBarPlaceables.add(((N_2) measurable).a(constraints));
        }
        Iterator topBarIterator = topBarPlaceables.iterator();
        Object tallestTopBar;
        if (!topBarIterator.hasNext()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topBarIterator.next();
            if (topBarIterator.hasNext()) {
                int bestHeight = ((Z_2) tallestTopBar).r;
                do {
                    Object candidate = topBarIterator.next();
                    int candidateHeight = ((Z_2) candidate).r;
                    if (bestHeight < candidateHeight) {
                        tallestTopBar = candidate;
                        bestHeight = candidateHeight;
                    }
                } while (topBarIterator.hasNext());
            }
        }
        int topBarHeight = tallestTopBar != null ? ((Z_2) tallestTopBar).r : 0;

        Iterable snackbarMeasurables = subcomposeMeasureScope.F(app.scaffold.ScaffoldSlot.Snackbar, this.snackbarSlot);
        ArrayList snackbarPlaceables = new ArrayList(A6.r_2.k0(snackbarMeasurables, 10));
        for (Object measurable : snackbarMeasurables) {
            snackbarPlaceables.add(((N_2) measurable).a(constraints));
        }
        Iterator snackbarIterator = snackbarPlaceables.iterator();
        Object tallestSnackbar;
        if (!snackbarIterator.hasNext()) {
            tallestSnackbar = null;
        } else {
            tallestSnackbar = snackbarIterator.next();
            if (snackbarIterator.hasNext()) {
                int bestHeight = ((Z_2) tallestSnackbar).r;
                do {
                    Object candidate = snackbarIterator.next();
                    int candidateHeight = ((Z_2) candidate).r;
                    if (bestHeight < candidateHeight) {
                        tallestSnackbar = candidate;
                        bestHeight = candidateHeight;
                    }
                } while (snackbarIterator.hasNext());
            }
        }
        int snackbarHeight = tallestSnackbar != null ? ((Z_2) tallestSnackbar).r : 0;

        Iterable fabMeasurables = subcomposeMeasureScope.F(app.scaffold.ScaffoldSlot.Fab, this.fabSlot);
        ArrayList fabPlaceables = new ArrayList();
        for (Object measurable : fabMeasurables) {
            Z_2 placeable = ((N_2) measurable).a(constraints);
            // Placeables without width or height are left out.
            if (placeable.r == 0 || placeable.q == 0) {
                placeable = null;
            }
            if (placeable != null) {
                fabPlaceables.add(placeable);
            }
        }
        // Kept as Ltr only for the direction comparison below; the real direction comes from
        // getLayoutDirection().
        Y0.k layoutDirection = Y0.k.Ltr;
        float fabSpacing = app.scaffold.ScaffoldScreenKt.SPACING;
        FabPlacement fabPlacement;
        // fabPlacement stays null when no FAB placeable has both sizes nonzero, which sends the
        // padding and snackbar rules below into their no-FAB branches.
        if (!fabPlaceables.isEmpty()) {
            Iterator widthIterator = fabPlaceables.iterator();
            Object widestFab;
            if (!widthIterator.hasNext()) {
                widestFab = null;
            } else {
                widestFab = widthIterator.next();
                if (widthIterator.hasNext()) {
                    int bestWidth = ((Z_2) widestFab).q;
                    do {
                        Object candidate = widthIterator.next();
                        int candidateWidth = ((Z_2) candidate).q;
                        if (bestWidth < candidateWidth) {
                            bestWidth = candidateWidth;
                            widestFab = candidate;
                        }
                    } while (widthIterator.hasNext());
                }
            }
            N6.j_2.c(widestFab);
            // fabWidth is the largest q and fabHeight the largest r, picked independently, so they
            // may come from different placeables.
            int fabWidth = ((Z_2) widestFab).q;
            Iterator heightIterator = fabPlaceables.iterator();
            Object tallestFab;
            if (!heightIterator.hasNext()) {
                tallestFab = null;
            } else {
                tallestFab = heightIterator.next();
                if (heightIterator.hasNext()) {
                    int bestHeight = ((Z_2) tallestFab).r;
                    do {
                        Object candidate = heightIterator.next();
                        int candidateHeight = ((Z_2) candidate).r;
                        if (bestHeight < candidateHeight) {
                            bestHeight = candidateHeight;
                            tallestFab = candidate;
                        }
                    } while (heightIterator.hasNext());
                }
            }
            N6.j_2.c(tallestFab);
            int fabHeight = ((Z_2) tallestFab).r;
            // Only fabPosition 2 puts the FAB at an edge; any other value centers it.
            boolean atEnd = this.fabPosition == 2;
            // Example with layoutHeight 1080, fabWidth 168 and M(SPACING) 48: at the end in Ltr
            // the left edge is 1080 - 48 - 168 = 864, in the other direction it is 48, and
            // centered it is (1080 - 168) / 2 = 456.
            int fabLeft = atEnd ? subcomposeMeasureScope.getLayoutDirection() == layoutDirection ? this.layoutHeight - subcomposeMeasureScope.M(fabSpacing) - fabWidth : subcomposeMeasureScope.M(fabSpacing) : (this.layoutHeight - fabWidth) / 2;
            fabPlacement = new FabPlacement(fabLeft, fabHeight);
        } else {
            fabPlacement = null;
        }

        // The bottom bar is subcomposed only after fabPlacement is known, because its
        // ScreenContentLambda receives that placement, or null.
        ScreenContentLambda bottomBarLambda = new ScreenContentLambda(fabPlacement, 1, this.bottomBarContent);
        Iterable bottomBarMeasurables = subcomposeMeasureScope.F(app.scaffold.ScaffoldSlot.BottomBar, new a0.a_2(1400403836, bottomBarLambda, true));
        ArrayList bottomBarPlaceables = new ArrayList(A6.r_2.k0(bottomBarMeasurables, 10));
        for (Object measurable : bottomBarMeasurables) {
            bottomBarPlaceables.add(((N_2) measurable).a(constraints));
        }
        Iterator bottomBarIterator = bottomBarPlaceables.iterator();
        Object tallestBottomBar;
        if (!bottomBarIterator.hasNext()) {
            tallestBottomBar = null;
        } else {
            tallestBottomBar = bottomBarIterator.next();
            if (bottomBarIterator.hasNext()) {
                int bestHeight = ((Z_2) tallestBottomBar).r;
                do {
                    Object candidate = bottomBarIterator.next();
                    int candidateHeight = ((Z_2) candidate).r;
                    if (bestHeight < candidateHeight) {
                        bestHeight = candidateHeight;
                        tallestBottomBar = candidate;
                    }
                } while (bottomBarIterator.hasNext());
            }
        }
        int bottomBarHeight = tallestBottomBar != null ? ((Z_2) tallestBottomBar).r : 0;

        l0_2 paddingValues = this.contentPadding;
        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int fabPlacementHeight = fabPlacement.height;
            int offset;
            // With no bottom bar the FAB sits M(SPACING) above the bottom padding; with one, a
            // centered FAB overlaps it by half its own height, otherwise it clears it by
            // M(SPACING).
            if (bottomBarHeight == 0) {
                int spacedHeight = subcomposeMeasureScope.M(fabSpacing) + fabPlacementHeight;
                offset = subcomposeMeasureScope.M(paddingValues.c()) + spacedHeight;
            } else {
                // fabCentered is read independently of fabPosition. Example: fabHeight 168,
                // bottomBarHeight 210, M(SPACING) 48 give 84 + 210 = 294 when centered and 168 +
                // 210 + 48 = 426 otherwise.
                offset = this.fabCentered ? fabPlacementHeight / 2 + bottomBarHeight : fabPlacementHeight + bottomBarHeight + subcomposeMeasureScope.M(fabSpacing);
            }
            fabOffsetFromBottom = offset;
        } else {
            fabOffsetFromBottom = null;
        }

        int snackbarOffsetFromBottom;
        // The snackbar sits on the lowest thing below it: the FAB offset if there is a FAB,
        // otherwise the bottom padding (no bottom bar) or the bottom bar height; an absent
        // snackbar gets 0.
        if (snackbarHeight != 0 && bottomBarHeight == 0) {
            int below = fabOffsetFromBottom == null ? subcomposeMeasureScope.M(paddingValues.c()) : fabOffsetFromBottom;
            // Example: snackbarHeight 140, no bottom bar and a FAB offset of 300 give 440, so the
            // snackbar is placed at maxHeight - 440.
            snackbarOffsetFromBottom = snackbarHeight + below;
        } else if (snackbarHeight == 0) {
            snackbarOffsetFromBottom = 0;
        } else {
            int below = fabOffsetFromBottom == null ? bottomBarHeight : fabOffsetFromBottom;
            snackbarOffsetFromBottom = snackbarHeight + below;
        }

        // Written before the main content is subcomposed so that its lambda reads this pass's
        // values; the top padding adds i0(topBarHeight) to paddingValues.d().
        float calculateStartPadding = androidx.compose.foundation.layout.a_2.e(paddingValues, subcomposeMeasureScope.getLayoutDirection());
        PaddingValuesImpl positionState = this.positionState;
        positionState.startPadding.setValue(new Y0.e_2(calculateStartPadding));
        float topBarDp = subcomposeMeasureScope.i0(topBarHeight);
        positionState.topPadding.setValue(new Y0.e_2(paddingValues.d() + topBarDp));
        float calculateEndPadding = androidx.compose.foundation.layout.a_2.d(paddingValues, subcomposeMeasureScope.getLayoutDirection());
        positionState.endPadding.setValue(new Y0.e_2(calculateEndPadding));
        // With a FAB the bottom padding is the FAB offset alone, which contains paddingValues.c()
        // only when there is no bottom bar; without a FAB it is the bottom bar height plus
        // paddingValues.c().
        float bottomPadding = fabOffsetFromBottom != null ? subcomposeMeasureScope.i0(fabOffsetFromBottom.intValue()) : subcomposeMeasureScope.i0(bottomBarHeight) + paddingValues.c();
        positionState.bottomPadding.setValue(new Y0.e_2(bottomPadding));

        // Kind 3 takes the default branch of ScaffoldSlotContent, which passes
        // ScaffoldKt.titleStyle.a(positionState) to S.d_2.a around mainContent.
        ScaffoldSlotContent mainContentLambda = new ScaffoldSlotContent(positionState, (a0.a_2) this.mainContent, 3);
        Iterable mainMeasurables = subcomposeMeasureScope.F(app.scaffold.ScaffoldSlot.MainContent, new a0.a_2(675747147, mainContentLambda, true));
        ArrayList mainPlaceables = new ArrayList(A6.r_2.k0(mainMeasurables, 10));
        int maxHeight = this.maxHeight;
        for (Object measurable : mainMeasurables) {
            // Only the main content gets constraints rebuilt by Y0.a_2.a with maxHeight as its
            // fifth argument; the other slots used the incoming constraints unchanged.
            mainPlaceables.add(((N_2) measurable).a(Y0.a_2.a(constraints, 0, 0, 0, maxHeight, 7)));
        }

        // Placement order: main content and top bar at the origin, then snackbar, then bottom bar
        // at maxHeight - bottomBarHeight, then FAB.
        for (Object placeable : mainPlaceables) {
            Y_2.d(placementScope, (Z_2) placeable, 0, 0);
        }
        for (Object placeable : topBarPlaceables) {
            Y_2.d(placementScope, (Z_2) placeable, 0, 0);
        }
        for (Object placeable : snackbarPlaceables) {
            Y_2.d(placementScope, (Z_2) placeable, 0, maxHeight - snackbarOffsetFromBottom);
        }
        for (Object placeable : bottomBarPlaceables) {
            Y_2.d(placementScope, (Z_2) placeable, 0, maxHeight - bottomBarHeight);
        }
        if (fabPlacement != null) {
            // Every FAB placeable goes to the same spot, fabPlacement.left across and maxHeight -
            // fabOffsetFromBottom down; fabOffsetFromBottom is non-null here because it is set
            // whenever fabPlacement is.
            for (Object placeable : fabPlaceables) {
                N6.j_2.c(fabOffsetFromBottom);
                int fabTop = maxHeight - fabOffsetFromBottom.intValue();
                Y_2.d(placementScope, (Z_2) placeable, fabPlacement.left, fabTop);
            }
        }
        return z6.z_2.a;
    }
}
