/*
 * Holds seven shared a_2 wrappers, each built from an int key, a MenuIconLambda or
 * MenuItemTextLambda singleton, and false.
 */
package app.ui.dropdown;

import a0.a_2;

// Shared composable lambda instances used by the dropdown menu.
public abstract class MenuComposables {

  /**
   * Used by DropdownMenuContent mode 1. The four item lambdas below feed its mode 0, and the two
   * animated ones feed AnimatedContentLambda mode 0.
   */
  public static final a_2 iconLambda =
      new a_2(1549717807, MenuIconLambda.FIRST, false);

  public static final a_2 firstItemLambda =
      new a_2(-1022387936, MenuItemTextLambda.FIRST, false);

  public static final a_2 secondItemLambda =
      new a_2(-1091159927, MenuItemTextLambda.SECOND, false);

  public static final a_2 thirdItemLambda =
      new a_2(303824411, MenuItemTextLambda.THIRD, false);

  public static final a_2 fourthItemLambda =
      new a_2(1461583528, MenuItemTextLambda.FOURTH, false);

  public static final a_2 firstAnimatedLambda =
      new a_2(-1024463213, MenuIconLambda.SECOND, false);

  public static final a_2 secondAnimatedLambda =
      new a_2(610576170, MenuIconLambda.THIRD, false);
}
