/*
 * A resumable block that, when run, converts the stored MeasuredSize's measuredSize through g_2.b
 * into an e_2 and passes it to onLayout. PageScaffoldContent stores one per onPageSelected and
 * scope and hands it to S.d_2.f, keyed by the same size.
 */
package app.ui.compose2;

import F6.j_2;

import Y0.e_2;
import Y0.g_2;

import app.ui.content.MeasuredSize;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageLoadContinuation extends j_2 implements Function2<Object, Object, Object> {
    public final Function1 onLayout;
    public final MeasuredSize density;

    public PageLoadContinuation(Function1 clickLambda, MeasuredSize measuredSize, D6.d_2 $completion) {
        super(2, $completion);
        this.onLayout = clickLambda;
        this.density = measuredSize;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((PageLoadContinuation) s((D6.d_2) completion, scope)).u(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final D6.d_2 s(D6.d_2 $completion, Object value) {
        return new PageLoadContinuation(this.onLayout, this.density, $completion);
    }

    @Override
    public final Object u(Object $result) {
        // A failed result is rethrown here, before onLayout runs.
        ResultKt.throwOnFailure($result);
        this.onLayout.invoke(new e_2(g_2.b(this.density.measuredSize)));
        return Unit.INSTANCE;
    }
}
