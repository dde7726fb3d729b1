package app.feed;

import app.di.SetupLambda;

/**
 * Built once at class load. The setup lambda registers the module's definitions before it is published.
 */
public abstract class FavoritesDefaults {
  public static final V7.a_2 flags;

  static {
    SetupLambda setupLambda = new SetupLambda(20);
    V7.a_2 flagSet = new V7.a_2(false);
    setupLambda.c(flagSet);
    flags = flagSet;
  }
}
