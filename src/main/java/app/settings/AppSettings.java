package app.settings;

import app.di.SetupLambda;

public abstract class AppSettings {

  public static final V7.a_2 settings;

  static {
    // Runs once, on first use of the class; the module is set up before it is published.
    final var tmp = new SetupLambda(29);
    final var store = new V7.a_2(false);
    tmp.c(store);
    settings = store;
  }
}
