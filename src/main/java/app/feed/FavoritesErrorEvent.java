/*
 * An error event in the favorites event stream that holds a non-null message. Two events are equal
 * exactly when their messages are equal, and the hash comes from the message, so equal events hash
 * alike.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

import S.r_2;

public final class FavoritesErrorEvent implements FavoritesEvent {
  public final String message;

  public FavoritesErrorEvent(String str) {
    // Rejecting null at construction lets hashCode and toString use the message without a null
    // check.
    Intrinsics.checkNotNullParameter(str, "message");
    this.message = str;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FavoritesErrorEvent)) {
      return false;
    }
    FavoritesErrorEvent favoritesErrorEvent = (FavoritesErrorEvent) obj;
    if (!Intrinsics.areEqual(this.message, favoritesErrorEvent.message)) {
      return false;
    }
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override // java.lang.Object
  public final String toString() {
    return r_2.x(new StringBuilder("OnError(message="), this.message, ")");
  }
}
