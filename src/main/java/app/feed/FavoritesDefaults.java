package app.feed;

import flags.FlagSet;

import app.di.SetupLambda;

/**
 * Built once at class load. The setup lambda configures the flag set before it is published.
 */
public abstract class FavoritesDefaults {
  public static final FlagSet flags;

  static {
    SetupLambda setupLambda = new SetupLambda(20);
    FlagSet flagSet = new FlagSet(false);
    setupLambda.register(flagSet);
    flags = flagSet;
  }
}
