/*
 * Fixes the layout size to the two values Y0.a_2.h and Y0.a_2.g read from the incoming
 * constraints. Placing the header, body, footer and side content is left to a
 * ScaffoldMeasurePolicy2, which gets the layout scope, the zero-rebuilt constraints and that
 * height.
 */
package app.ui.content;

import B0.k0_2;

import C.l0_2;

public final class SubcomposeMeasureLambda implements M6.e_2 {
    public final M6.e_2 header;
    public final M6.e_2 body;
    public final M6.e_2 footer;
    public final PaddingValuesImpl layoutInfo;
    public final l0_2 insets;
    public final M6.f sideContent;

    /**
     * body and sideContent are stored under M6 types but cast back to a0.a_2 in i, so any other
     * implementation fails there with ClassCastException.
     */
    public SubcomposeMeasureLambda(M6.e_2 function2, a0.a_2 composableLambda, M6.e_2 function22, PaddingValuesImpl paddingValuesImpl, l0_2 paddingValues, a0.a_2 composableLambda2) {
        this.header = function2;
        this.body = composableLambda;
        this.footer = function22;
        this.layoutInfo = paddingValuesImpl;
        this.insets = paddingValues;
        this.sideContent = composableLambda2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k0_2 SubcomposeLayout = (k0_2) obj;
        Y0.a_2 constraints = (Y0.a_2) obj2;
        N6.j_2.f(SubcomposeLayout, "$this$SubcomposeLayout");
        int layoutWidth = Y0.a_2.h(constraints.a);
        int layoutHeight = Y0.a_2.g(constraints.a);
        long looseConstraints = Y0.a_2.a(constraints.a, 0, 0, 0, 0, 10);
        a0.a_2 bodyLambda = (a0.a_2) this.body;
        a0.a_2 sideLambda = (a0.a_2) this.sideContent;
        M6.e_2 function2 = this.header;
        M6.e_2 function22 = this.footer;
        PaddingValuesImpl paddingValuesImpl = this.layoutInfo;
        l0_2 paddingValues = this.insets;
        ScaffoldMeasurePolicy2 placement = new ScaffoldMeasurePolicy2(SubcomposeLayout, function2, bodyLambda, function22, paddingValuesImpl, looseConstraints, paddingValues, sideLambda, layoutHeight);
        return SubcomposeLayout.I(layoutWidth, layoutHeight, A6.y_2.q, placement);
    }
}
