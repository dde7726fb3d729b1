/*
 * Collects events from a flow and turns each into work launched in scope through F_2.v, with
 * behavior chosen by kind: kind 0 handles favorite-group events, kind 1 favorite add and remove
 * events, and kind 2 save-search events. The first constructor always sets kind 2 and carries a
 * SaveSearchViewModel as payload; the second takes the kind explicitly with a Context payload. n
 * returns Unit after handing the work to F_2.v.
 */
package app.ui.editgroup;

import P.V1_2;

import X6.B0_2;
import X6.D_2;
import X6.F_2;

import android.content.Context;

import favorite.AddFavoriteAction;
import favorite.FavoriteEvent;
import favorite.FavoriteEventAdd;
import favorite.FavoriteEventRemove;
import favorite.RemoveFavoriteAction;

import savesearch.SaveSearchAction;
import savesearch.SaveSearchErrorAction;
import savesearch.SaveSearchEvent;
import savesearch.SaveSearchEventFailed;
import savesearch.SaveSearchEventSaved;
import R5.SaveSearchViewModel;

import z6.z_2;

public final class EventCollector implements a7.g_2 {

  public final D_2 scope;

  public final M6.a_2 onFirstAction;

  public final M6.a_2 onSecondAction;

  public final V1_2 navigator;

  /**
   * A Context for kinds 0 and 1 or a SaveSearchViewModel for kind 2; n casts it by kind, so a kind
   * that does not match the payload type fails with ClassCastException when that cast runs.
   */
  public final Object payload;

  public final int kind;

  public EventCollector(M6.a_2 onFirstAction, M6.a_2 onSecondAction, D_2 scope, V1_2 navigator, SaveSearchViewModel payload) {
    this.kind = 2;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.scope = scope;
    this.navigator = navigator;
    this.payload = payload;
  }

  public EventCollector(D_2 scope, M6.a_2 onFirstAction, M6.a_2 onSecondAction, V1_2 navigator, Context context, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.navigator = navigator;
    this.payload = context;
  }

  @Override
  public Object n(Object o1, D6.d_2 continuation) {
    switch (kind) {
      case 0:
        {
          final FavoriteGroupEvent event = (FavoriteGroupEvent) o1;
          // Every kind-0 event, whatever its type, goes to a single EventHandlerAction that is
          // given the event itself along with both callbacks, the navigator and the context.
          B0_2 context = F_2.b();
          F_2.v(
              scope,
              context,
              null,
              new EventHandlerAction(
                  event,
                  onFirstAction,
                  onSecondAction,
                  navigator,
                  (Context) payload,
                  null),
              2);
          return z_2.a;
        }
      case 1:
        {
          final FavoriteEvent event = (FavoriteEvent) o1;
          // Add events launch AddFavoriteAction, which is not given the event; remove events
          // launch RemoveFavoriteAction with the event; any other FavoriteEvent type throws
          // A3.e_2.
          if (event instanceof FavoriteEventAdd) {
            F_2.v(
                scope,
                F_2.b(),
                null,
                new AddFavoriteAction(
                    onFirstAction,
                    onSecondAction,
                    navigator,
                    (Context) payload,
                    null),
                2);
          } else {
            if (!(event instanceof FavoriteEventRemove)) {
              throw new A3.e_2();
            }
            F_2.v(
                scope,
                F_2.b(),
                null,
                new RemoveFavoriteAction(navigator, event, null),
                2);
          }
          return z_2.a;
        }
      default:
        {
          final SaveSearchEvent event = (SaveSearchEvent) o1;
          if (event instanceof SaveSearchEventSaved) {
            // For a saved search, both callbacks run on the collecting coroutine before
            // SaveSearchAction is launched; a failed save launches SaveSearchErrorAction with the
            // event instead, and any other type throws.
            onFirstAction.a();
            onSecondAction.a();
            F_2.v(
                scope,
                F_2.b(),
                null,
                new SaveSearchAction(
                    navigator, (SaveSearchViewModel) payload, null),
                2);
          } else {
            if (!(event instanceof SaveSearchEventFailed)) {
              throw new A3.e_2();
            }
            F_2.v(
                scope,
                F_2.b(),
                null,
                new SaveSearchErrorAction(navigator, event, null),
                2);
          }
          return z_2.a;
        }
    }
  }
}
