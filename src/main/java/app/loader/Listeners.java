/*
 * Holds listeners in a copy-on-write list, so iterating it is unaffected by concurrent additions
 * or removals; both constructor variants start the list empty.
 */
package app.loader;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds a copy-on-write list of listeners. */
public final  class Listeners {

  public final CopyOnWriteArrayList listeners;

  /** Creates the list. */
  public Listeners(int variant) {
    switch (variant) {
      case 1:
        listeners = new CopyOnWriteArrayList<>();
        new HashMap<>();
        return;
      default:
        listeners = new CopyOnWriteArrayList<>();
        return;
    }
  }

}
