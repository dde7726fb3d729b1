/*
 * Two static composable lambdas, built once at class load, that wrap the icon and title content
 * blocks under fixed keys.
 */
package app.feed;

import lambdas.ComposableLambda;

public abstract class FavoritesTransitions {
  public static final ComposableLambda enterSpec;
  public static final ComposableLambda exitSpec;

  static {
    FavoritesContentLambda iconContent = FavoritesContentLambda.ICON_CONTENT;
    enterSpec = new ComposableLambda(1085178070, iconContent, false);
    FavoritesContentLambda titleContent = FavoritesContentLambda.TITLE_CONTENT;
    exitSpec = new ComposableLambda(-339653858, titleContent, false);
  }
}
