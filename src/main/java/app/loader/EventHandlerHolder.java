package app.loader;

import android.os.Handler;

/** Holds an event handler and the listener it delivers to. */
public final class EventHandlerHolder {

  /** The handler to which events should be posted. */
  public final Handler handler;

  /** The listener associated with the handler. */
  public final e2.e_2 listener;

  /** Whether the holder has been released. */
  public boolean released;

  /** Creates a new holder for the specified handler and listener. */
  public EventHandlerHolder(
      Handler handler, e2.e_2 listener) {
    // released starts false and is the only field that can change; handler and listener are fixed
    // at construction.
    this.handler = handler;
    this.listener = listener;
  }

}
