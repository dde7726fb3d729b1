/*
 * Handles a drag by scaling its amount and, when the result stays within the threshold, launching
 * a ScrollDragCoroutine with that scaled delta.
 */
package app.ui.nav;

import X6.D_2;
import X6.F_2;

import w.b_2;

import z6.z_2;

public final class ScrollThresholdHandler implements M6.e_2 {
  public final b_2 listState;
  public final D_2 scope;
  public final float threshold;

  public ScrollThresholdHandler(b_2 lazyListState, float threshold, c7.e_2 coroutineScope) {
    this.listState = lazyListState;
    this.threshold = threshold;
    this.scope = coroutineScope;
  }

  @Override
  public final Object i(Object event, Object amount) {
    x0.q_2 change = (x0.q_2) event;
    k0.c_2 dragAmount = (k0.c_2) amount;
    change.a();
    // The drag amount is scaled by 0.7; e.g. with threshold 100 and e() at 90, a drag of 20 gives
    // delta 14 and a total of 104, so nothing launches.
    float delta = k0.c_2.e(dragAmount.a) * 0.7f;
    b_2 lazyListState = this.listState;
    if (Math.abs(((Number) lazyListState.e()).floatValue() + delta) <= this.threshold) {
      F_2.v(
          scope,
          null,
          null,
          new ScrollDragCoroutine(lazyListState, delta, null),
          3);
    }
    return z_2.a;
  }
}
