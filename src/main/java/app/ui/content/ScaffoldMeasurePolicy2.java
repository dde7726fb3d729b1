/*
 * Lays out a scaffold in a single placement pass. c takes the placement scope and asks the stored
 * scope, through F, for the items of the TopBar, Snackbar and StartBar slots. Each item is turned
 * into a Z_2 with the stored constraints, and the code keeps the tallest top bar, the tallest
 * snackbar and the widest start bar. Those sizes fill the four values of the shared
 * PaddingValuesImpl before the MainContent slot is requested. Everything is then placed in a fixed
 * order: content, top bars, snackbars, start bars.
 */
package app.ui.content;

import B0.Y_2;
import B0.Z_2;
import B0.k0_2;

import C.l0_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScaffoldMeasurePolicy2 implements M6.c_2 {
    public final k0_2 $$this$Layout;
    /**
     * This value is passed when main content is measured and is also the bottom line for
     * snackbars: with a value of 800 and a snackbar height of 48, snackbars are placed at y 752.
     */
    public final int $bottomPadValue;
    /**
     * Passed unchanged to every top bar, snackbar and start bar item; main content instead gets a
     * value derived from it by Y0.a_2.a.
     */
    public final long $constraints;
    /**
     * Shared with the main content: c overwrites all four of its padding values on each pass, and
     * the same object is handed to ScaffoldSlotContent.
     */
    public final PaddingValuesImpl $mutablePaddingState;
    public final l0_2 $paddingValues;
    public final M6.f $scaffoldContent;
    public final M6.e_2 $scaffoldSnackbar;
    public final M6.e_2 $scaffoldStart;
    public final M6.e_2 $scaffoldTopBar;

    public ScaffoldMeasurePolicy2(k0_2 subcomposeMeasureScope, M6.e_2 topBar, a0.a_2 snackbar, M6.e_2 startBar, PaddingValuesImpl mutablePaddingState, long constraints, l0_2 paddingValues, a0.a_2 content, int bottomPadValue) {
        this.$$this$Layout = subcomposeMeasureScope;
        this.$scaffoldTopBar = topBar;
        this.$scaffoldSnackbar = snackbar;
        this.$scaffoldStart = startBar;
        this.$mutablePaddingState = mutablePaddingState;
        this.$constraints = constraints;
        this.$paddingValues = paddingValues;
        this.$scaffoldContent = content;
        this.$bottomPadValue = bottomPadValue;
    }

    @Override
    public final Object c(Object obj) {
        Y_2 placementScope = (Y_2) obj;
        ScaffoldSlot scaffoldSlot = ScaffoldSlot.TopBar;
        M6.e_2 topBarSlot = this.$scaffoldTopBar;
        k0_2 subcomposeMeasureScope = this.$$this$Layout;
        Iterable topBarMeasurables = subcomposeMeasureScope.F(scaffoldSlot, topBarSlot);
        ArrayList arrayList = new ArrayList(A6.r_2.k0(topBarMeasurables, 10));
        Iterator topBarIterator = topBarMeasurables.iterator();
        while (topBarIterator.hasNext()) {
            arrayList.add(((B0.N_2) topBarIterator.next()).a(this.$constraints));
        }
        // Tallest top bar placeable
        Iterator it = arrayList.iterator();
        // Declared here but first used by the start bar search further down; the top bar and
        // snackbar searches keep their result in obj instead.
        Object widest = null;
        // With no top bar items obj stays null, so topBarHeight becomes 0 below.
        if (!it.hasNext()) {
            obj = null;
        } else {
            Object next = it.next();
            // A single item is taken as it is. Otherwise the strict < keeps the first of equal
            // heights: r values 40, 56, 56 select the second item, with height 56.
            if (it.hasNext()) {
                int maxHeight = ((Z_2) next).r;
                do {
                    Object candidate = it.next();
                    int height = ((Z_2) candidate).r;
                    if (maxHeight < height) {
                        next = candidate;
                        maxHeight = height;
                    }
                } while (it.hasNext());
            }
            obj = next;
        }
        Z_2 placeable = (Z_2) obj;
        // Zero when the slot gave nothing, which leaves topPadding equal to the base top padding.
        int topBarHeight = placeable != null ? placeable.r : 0;
        // Same build-then-maximum routine as for the top bar, now over the Snackbar slot, with obj
        // reused as the result holder.
        Iterable snackbarMeasurables = subcomposeMeasureScope.F(ScaffoldSlot.Snackbar, this.$scaffoldSnackbar);
        ArrayList arrayList2 = new ArrayList(A6.r_2.k0(snackbarMeasurables, 10));
        Iterator snackbarIterator = snackbarMeasurables.iterator();
        while (snackbarIterator.hasNext()) {
            arrayList2.add(((B0.N_2) snackbarIterator.next()).a(this.$constraints));
        }
        // Tallest snackbar placeable
        Iterator it2 = arrayList2.iterator();
        if (!it2.hasNext()) {
            obj = null;
        } else {
            Object tallest = it2.next();
            if (it2.hasNext()) {
                int maxHeight = ((Z_2) tallest).r;
                do {
                    Object candidate = it2.next();
                    int height = ((Z_2) candidate).r;
                    if (maxHeight < height) {
                        tallest = candidate;
                        maxHeight = height;
                    }
                } while (it2.hasNext());
            }
            obj = tallest;
        }
        Z_2 placeable2 = (Z_2) obj;
        // snackbarHeight is only used to lift snackbars above bottomPadValue when they are placed.
        int snackbarHeight = placeable2 != null ? placeable2.r : 0;
        // Start bars are compared by q rather than r, because that width feeds both the start
        // padding and the snackbar x offset.
        Iterable startBarMeasurables = subcomposeMeasureScope.F(ScaffoldSlot.StartBar, this.$scaffoldStart);
        ArrayList arrayList3 = new ArrayList(A6.r_2.k0(startBarMeasurables, 10));
        Iterator startBarIterator = startBarMeasurables.iterator();
        while (startBarIterator.hasNext()) {
            arrayList3.add(((B0.N_2) startBarIterator.next()).a(this.$constraints));
        }
        // Widest start bar placeable
        Iterator it3 = arrayList3.iterator();
        if (it3.hasNext()) {
            widest = it3.next();
            if (it3.hasNext()) {
                int maxWidth = ((Z_2) widest).q;
                do {
                    Object candidate = it3.next();
                    int width = ((Z_2) candidate).q;
                    if (maxWidth < width) {
                        widest = candidate;
                        maxWidth = width;
                    }
                } while (it3.hasNext());
            }
        }
        Z_2 placeable3 = (Z_2) widest;
        // For start bars with widths 72 and 80, startBarWidth is 80; with no start bar it is 0,
        // and snackbars then begin at x 0.
        int startBarWidth = placeable3 != null ? placeable3.q : 0;
        // Start padding is the start bar width passed through i0, plus the start side of
        // paddingValues resolved for the current layout direction; the end padding below gets no
        // bar contribution.
        float startPadding = subcomposeMeasureScope.i0(startBarWidth) + androidx.compose.foundation.layout.a_2.e(this.$paddingValues, subcomposeMeasureScope.getLayoutDirection());
        PaddingValuesImpl mutablePaddingState = this.$mutablePaddingState;
        mutablePaddingState.startPadding.setValue(new Y0.e_2(startPadding));
        // Top padding adds the tallest top bar to the base top value, while bottom padding is
        // copied from paddingValues with no snackbar height added.
        float topPadding = this.$paddingValues.d() + subcomposeMeasureScope.i0(topBarHeight);
        mutablePaddingState.topPadding.setValue(new Y0.e_2(topPadding));
        float endPadding = androidx.compose.foundation.layout.a_2.d(this.$paddingValues, subcomposeMeasureScope.getLayoutDirection());
        mutablePaddingState.endPadding.setValue(new Y0.e_2(endPadding));
        float bottomPadding = this.$paddingValues.c();
        mutablePaddingState.bottomPadding.setValue(new Y0.e_2(bottomPadding));
        // All four values are written before this object is built and the MainContent slot is
        // requested, so whatever the content reads from mutablePaddingState during that step
        // already reflects this pass's bar sizes.
        ScaffoldSlotContent scaffoldSlotContent = new ScaffoldSlotContent(mutablePaddingState, (a0.a_2) this.$scaffoldContent, 1);
        ScaffoldSlot scaffoldSlot2 = ScaffoldSlot.MainContent;
        Iterable contentMeasurables = subcomposeMeasureScope.F(scaffoldSlot2, new a0.a_2(400380882, scaffoldSlotContent, true));
        ArrayList arrayList4 = new ArrayList(A6.r_2.k0(contentMeasurables, 10));
        Iterator contentIterator = contentMeasurables.iterator();
        while (contentIterator.hasNext()) {
            // Unlike the bars, each content item gets constraints built from $constraints with
            // bottomPadValue as an argument, not $constraints itself.
            arrayList4.add(((B0.N_2) contentIterator.next()).a(Y0.a_2.a(this.$constraints, 0, 0, 0, this.$bottomPadValue, 7)));
        }
        // Content is placed first so the bars and the snackbar are drawn above it
        Iterator it4 = arrayList4.iterator();
        while (it4.hasNext()) {
            Y_2.d(placementScope, (Z_2) it4.next(), 0, 0);
        }
        // Top bars all go at the origin.
        Iterator it5 = arrayList.iterator();
        while (it5.hasNext()) {
            Y_2.d(placementScope, (Z_2) it5.next(), 0, 0);
        }
        Iterator it6 = arrayList2.iterator();
        while (it6.hasNext()) {
            // Snackbars start to the right of the start bar and end at bottomPadValue: with
            // startBarWidth 80, bottomPadValue 800 and snackbarHeight 48 the offset is (80, 752).
            // Every snackbar uses the tallest height, so a shorter one ends above that line.
            Y_2.d(placementScope, (Z_2) it6.next(), startBarWidth, this.$bottomPadValue - snackbarHeight);
        }
        Iterator it7 = arrayList3.iterator();
        while (it7.hasNext()) {
            // Start bars sit directly below the tallest top bar, at y equal to topBarHeight.
            Y_2.d(placementScope, (Z_2) it7.next(), 0, topBarHeight);
        }
        return z6.z_2.a;
    }
}
