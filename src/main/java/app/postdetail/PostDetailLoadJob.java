/*
 * Starts the two size loads for a view model in one coroutine scope. s builds a fresh job that
 * carries the same view model and stores the scope it is given. i does that and runs u at once. u
 * passes a SizeLoadJob and then an OriginalSizeLoadJob to F_2.v with that scope.
 */
package app.postdetail;

import kotlinx.coroutines.CoroutineScope;
import X6.F_2;

import z6.z_2;

public final class PostDetailLoadJob extends F6.j_2 implements M6.e_2 {
    public Object scope;
    public final PostDetailViewModel viewModel;

    public PostDetailLoadJob(PostDetailViewModel viewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        PostDetailLoadJob job = (PostDetailLoadJob) s((D6.d_2) continuation, coroutineScope);
        kotlin.Unit unit = z_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final D6.d_2 s(D6.d_2 continuation, Object value) {
        PostDetailLoadJob job = new PostDetailLoadJob(viewModel, continuation);
        // scope must be set before u runs, because u casts it to CoroutineScope.
        job.scope = value;
        return job;
    }

    @Override
    public final Object u(Object result) {
        z6.a_2.e(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PostDetailViewModel viewModel;
        F_2.v(coroutineScope, null, null, new SizeLoadJob(viewModel = this.viewModel, null), 3);
        F_2.v(coroutineScope, null, null, new OriginalSizeLoadJob(viewModel, null), 3);
        return z_2.a;
    }
}
