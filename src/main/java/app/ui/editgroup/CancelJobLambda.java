/*
 * Suspending block that calls b() on the held job and completes with Unit; i builds a copy bound
 * to the given continuation through s and runs its body u directly.
 */
package app.ui.editgroup;

import X6.D_2;

import z6.z_2;

public final class CancelJobLambda extends F6.j_2 implements M6.e_2 {

  public final j0.n_2 job;

  public CancelJobLambda(j0.n_2 job, D6.d_2 continuation) {
    super(2, continuation);
    this.job = job;
  }

  @Override
  public Object i(Object o1, Object o2) {
    D_2 coroutineScope = (D_2) o1;
    CancelJobLambda lambda = (CancelJobLambda) s((D6.d_2) o2, coroutineScope);
    kotlin.Unit unit = z_2.a;
    lambda.u(unit);
    return unit;
  }

  @Override
  public D6.d_2 s(D6.d_2 continuation, Object o2) {
    return new CancelJobLambda(job, continuation);
  }

  @Override
  public Object u(Object o1) {
    z6.a_2.e(o1);


    job.b();

    return z_2.a;
  }
}
