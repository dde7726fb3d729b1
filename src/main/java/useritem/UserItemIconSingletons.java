package useritem;

import a0.a_2;

/**
 * Holds the icon variant as a single shared static wrapper.
 */
public abstract class UserItemIconSingletons {
    public static final a_2 icon;

    static {
        icon = new a_2(-947282840, UserItemLambdas.icon, false);

        // The preview lambda is wrapped but no reference to it is kept.
        new a_2(910630900, UserItemLambdas.preview, false);
    }
}
