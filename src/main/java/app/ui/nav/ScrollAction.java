/*
 * Starts a ScrollActionCoroutine in the stored scope each time a() is called, passing the list
 * state, threshold and onScroll callback captured at construction.
 */
package app.ui.nav;

import X6.D_2;
import X6.F_2;

import w.b_2;

import z6.z_2;

public final class ScrollAction implements M6.a_2 {
  public final D_2 scope;
  public final M6.c_2 onScroll;
  public final b_2 listState;
  public final float threshold;

  public ScrollAction(
      c7.e_2 contextScope, b_2 listState, float threshold, M6.c_2 onScroll) {
    this.scope = contextScope;
    this.listState = listState;
    this.threshold = threshold;
    this.onScroll = onScroll;
  }

  @Override
  public final Object a() {
    float f = this.threshold;
    M6.c_2 onScroll = this.onScroll;
    b_2 listState = this.listState;
    // F_2.v is not awaited, so a() returns z_2.a at once.
    F_2.v(scope, null, null, new ScrollActionCoroutine(listState, f, onScroll, null), 3);
    return z_2.a;
  }
}
