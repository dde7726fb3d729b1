/*
 * Three composable content blocks, chosen by kind, that a composer invokes with a changed-flags
 * integer. Kind 0 calls v0.c_2.g, kind 1 passes the group-name label string to u3_2.b, and any
 * other kind passes the post-ids label string the same way.
 */
package app.ui.editgroup;

import P.u3_2;

import S.q_2;

import z6.z_2;

public final class ComposableLambda implements M6.e_2 {

  /**
   * Shared instances, one per kind, which ComposableLambdas wraps.
   */
  public static final ComposableLambda firstContentLambda = new ComposableLambda(0);

  public static final ComposableLambda secondContentLambda = new ComposableLambda(1);

  public static final ComposableLambda thirdContentLambda = new ComposableLambda(2);

  public final int kind;

  public ComposableLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object i(Object p1, Object p2) {
    kotlin.Unit unit = z_2.a;
    switch (kind) {
      case 0:
        {
          q_2 composer = (q_2) p1;
          int changed = ((Number) p2).intValue();
          // When the low two bits of changed equal 2 and composer.A() is true, the block calls
          // composer.Q() instead of emitting content; e.g. changed 6 (binary 110) has low bits 2,
          // while changed 3 does not skip.
          if ((changed & 3) == 2 && composer.A()) {
            composer.Q();
          } else {
            v0.c_2.g(null, 0L, composer, 0, 3);
          }
        }
        return unit;
      case 1:
        {
          q_2 composer = (q_2) p1;
          int changed = ((Number) p2).intValue();
          if ((changed & 3) == 2 && composer.A()) {
            composer.Q();
          } else {
            String text = y7.l_2.H(app.R.string.group_name_label, composer);
            u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
        }
        return unit;
      default:
        {
          q_2 composer = (q_2) p1;
          int changed = ((Number) p2).intValue();
          if ((changed & 3) == 2 && composer.A()) {
            composer.Q();
          } else {
            String text = y7.l_2.H(app.R.string.group_post_ids_label, composer);
            u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
        }
        return unit;
    }
  }
}
