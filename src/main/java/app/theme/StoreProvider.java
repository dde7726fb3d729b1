package app.theme;

/**
 * Tells which app store this build is for (StoreChannel is the one registered).
 */
public interface StoreProvider {
}
