/*
 * Captures every argument of ScaffoldForContent.ThumbnailPage and calls it again on each i call.
 * It uses the composer from the first argument and the stored flags with their low bit set through
 * S.d_2.b0. The second argument is only cast and passed to getClass(), which throws if it is null.
 */
package app.ui.content;

import C.l0_2;

import P.V1_2;

import app.page.ScaffoldForContent;

public final class ScaffoldLambda implements M6.e_2 {
    public final e0.o_2 $modifier;
    public final V1_2 $scaffoldState;
    public final M6.e_2 $topBar;
    public final M6.e_2 $bottomBar;
    public final M6.f $content;
    public final long $containerColor;
    public final long $contentColor;
    public final l0_2 $windowInsets;
    public final M6.f $extraContent;
    public final int $$changed;

    /**
     * The parameter named paddingValues is stored in $windowInsets and passed in that position to
     * ThumbnailPage.
     */
    public ScaffoldLambda(e0.o_2 modifier, V1_2 scaffoldState, M6.e_2 function2, M6.e_2 function22, M6.f function3, long j, long j2, l0_2 paddingValues, a0.a_2 composableLambda, int i) {
        this.$modifier = modifier;
        this.$scaffoldState = scaffoldState;
        this.$topBar = function2;
        this.$bottomBar = function22;
        this.$content = function3;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$windowInsets = paddingValues;
        this.$extraContent = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = S.d_2.b0(this.$$changed | 1);
        // $extraContent is cast back to a0.a_2 at call time, so an M6.f of any other type fails
        // here with ClassCastException.
        a0.a_2 extraContent = (a0.a_2) this.$extraContent;
        long j = this.$containerColor;
        long j2 = this.$contentColor;
        ScaffoldForContent.ThumbnailPage(this.$modifier, this.$scaffoldState, this.$topBar, this.$bottomBar, this.$content, j, j2, this.$windowInsets, extraContent, composer, updateChangedFlags);
        return z6.z_2.a;
    }
}
