/*
 * Builds two shared a_2 values once at class load: topBarContent from IconContent.instance and
 * menuContent from DropdownItemContent.instance, both read by ProductMenuContent.
 */
package app.ui.product2;

import a0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 topBarContent;
    public static final a_2 menuContent;

    static {
        IconContent composableLambda = IconContent.instance;
        topBarContent = new a_2(-741295526, composableLambda, false);
        DropdownItemContent itemContent = DropdownItemContent.instance;
        menuContent = new a_2(-982782138, itemContent, false);
    }
}
