/*
 * Wraps the two icon lambdas and the refresh menu item, once in the static initializer, into
 * ComposableLambda values with fixed keys and a false flag.
 */
package app.menu;

public abstract class MenuLambdas {
    public static final lambdas.ComposableLambda lambda1;

    public static final lambdas.ComposableLambda lambda2;

    public static final lambdas.ComposableLambda lambda3;

    static {
        IconLambda iconOne = IconLambda.ICON_ONE;
        lambda1 = new lambdas.ComposableLambda(1654435288, iconOne, false);
        IconLambda iconTwo = IconLambda.ICON_TWO;
        lambda2 = new lambdas.ComposableLambda(-576144921, iconTwo, false);
        RefreshMenuItem refreshMenuItem = RefreshMenuItem.INSTANCE;
        lambda3 = new lambdas.ComposableLambda(-1149462135, refreshMenuItem, false);
    }
}
