package app.settings;

import app.di.SetupLambda;

import store.SettingsStore;

public abstract class AppSettings {

  public static final SettingsStore settings;

  static {
    // Runs once, on first use of the class; the store is set up before it is published.
    final var tmp = new SetupLambda(29);
    final var store = new SettingsStore(false);
    tmp.c(store);
    settings = store;
  }
}
