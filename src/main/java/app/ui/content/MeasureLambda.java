/*
 * Measures two slots of a subcompose layout, the content block in slot 0 and a placeholder block
 * in slot 1, and sizes the layout to cover both. The content's largest height is converted and
 * written into the shared PlaceholderState before slot 1 is composed. The placeholder receives
 * that same state object through a ContentLambda. Both measured lists go to PlaceLambda, which
 * puts the placeholder at the top and the content lower by the bottom padding of $paddingValues in
 * pixels.
 */
package app.ui.content;

import B0.Z_2;
import B0.k0_2;

import C.l0_2;

import app.state.PlaceholderState;

import java.util.ArrayList;
import java.util.Iterator;

public final class MeasureLambda implements M6.e_2 {
    public final M6.e_2 $contentBlock;
    public final PlaceholderState $state;
    public final Y0.b_2 $density;
    public final M6.f $placeholderBlock;
    public final l0_2 $paddingValues;

    public MeasureLambda(a0.a_2 composableLambda, PlaceholderState placeholderState, Y0.b_2 density, a0.a_2 composableLambda2, l0_2 paddingValues) {
        this.$contentBlock = composableLambda;
        this.$state = placeholderState;
        this.$density = density;
        this.$placeholderBlock = composableLambda2;
        this.$paddingValues = paddingValues;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k0_2 SubcomposeLayout = (k0_2) obj;
        Y0.a_2 constraints = (Y0.a_2) obj2;
        N6.j_2.f(SubcomposeLayout, "$this$SubcomposeLayout");
        // Content children are measured against constraints rebuilt by Y0.a_2.a with four zero
        // arguments, while the placeholder in slot 1 gets the incoming constraints as they are.
        long looseConstraints = Y0.a_2.a(constraints.a, 0, 0, 0, 0, 10);
        Iterable subcompose = SubcomposeLayout.F(0, this.$contentBlock);
        ArrayList arrayList = new ArrayList<>(A6.r_2.k0(subcompose, 10));
        for (B0.N_2 measurable : (Iterable<B0.N_2>) subcompose) {
            arrayList.add(measurable.a(looseConstraints));
        }
        Iterator it = arrayList.iterator();
        Integer maxContentWidth = null;
        // The widest content child wins, and with no children the width falls back to 0. For
        // children 100 by 40 and 80 by 60, this loop gives width 100 and the next one gives height
        // 60.
        if (it.hasNext()) {
            maxContentWidth = ((Z_2) it.next()).q;
            while (it.hasNext()) {
                Integer width = ((Z_2) it.next()).q;
                if (maxContentWidth.compareTo(width) < 0) {
                    maxContentWidth = width;
                }
            }
        }
        int contentWidth = maxContentWidth != null ? maxContentWidth : 0;
        Iterator it2 = arrayList.iterator();
        Integer maxContentHeight = null;
        if (it2.hasNext()) {
            maxContentHeight = ((Z_2) it2.next()).r;
            while (it2.hasNext()) {
                Integer height = ((Z_2) it2.next()).r;
                if (maxContentHeight.compareTo(height) < 0) {
                    maxContentHeight = height;
                }
            }
        }
        int contentHeight = maxContentHeight != null ? maxContentHeight : 0;
        // The content's height is published to the state before the placeholder is composed.
        float contentHeightDp = SubcomposeLayout.i0(contentHeight);
        PlaceholderState placeholderState = this.$state;
        // getClass() throws NullPointerException when the state is null, so nothing is written in
        // that case.
        placeholderState.getClass();
        placeholderState.contentHeight.setValue(new Y0.e_2(contentHeightDp));
        Integer slotId = 1;
        // Class id 0 makes ContentLambda call the placeholder block with this same state object,
        // so the block can read the height stored just above.
        ContentLambda content = new ContentLambda((a0.a_2) this.$placeholderBlock, placeholderState, 0);
        Iterable subcompose2 = SubcomposeLayout.F(slotId, new a0.a_2(76474832, content, true));
        ArrayList arrayList2 = new ArrayList<>(A6.r_2.k0(subcompose2, 10));
        for (B0.N_2 measurable : (Iterable<B0.N_2>) subcompose2) {
            arrayList2.add(measurable.a(constraints.a));
        }
        Iterator it3 = arrayList2.iterator();
        Integer maxPlaceholderWidth = null;
        if (it3.hasNext()) {
            maxPlaceholderWidth = ((Z_2) it3.next()).q;
            while (it3.hasNext()) {
                Integer width = ((Z_2) it3.next()).q;
                if (maxPlaceholderWidth.compareTo(width) < 0) {
                    maxPlaceholderWidth = width;
                }
            }
        }
        int placeholderWidth = maxPlaceholderWidth != null ? maxPlaceholderWidth : 0;
        Iterator it4 = arrayList2.iterator();
        Integer maxPlaceholderHeight = null;
        if (it4.hasNext()) {
            maxPlaceholderHeight = ((Z_2) it4.next()).r;
            while (it4.hasNext()) {
                Integer height = ((Z_2) it4.next()).r;
                if (maxPlaceholderHeight.compareTo(height) < 0) {
                    maxPlaceholderHeight = height;
                }
            }
        }
        int placeholderHeight = maxPlaceholderHeight != null ? maxPlaceholderHeight : 0;
        // Each side is the larger of content and placeholder: content at 100 by 60 with a
        // placeholder of 120 by 30 yields a 120 by 60 layout.
        int max = Math.max(contentWidth, placeholderWidth);
        int max2 = Math.max(contentHeight, placeholderHeight);
        float padding = this.$paddingValues.d();
        int roundToPx = this.$density.M(padding);
        // arrayList2 is passed first and so becomes PlaceLambda's placeholder list, placed at y 0;
        // the content list is placed at roundToPx.
        return SubcomposeLayout.I(max, max2, A6.y_2.q, new PlaceLambda(arrayList2, arrayList, roundToPx));
    }
}
