/*
 * Holds one a0.a_2 that wraps UserItemLambdas.text under a fixed key, built once when the class
 * loads.
 */
package useritem;

import a0.a_2;

public abstract class UserItemTextSingletons {
    public static final a_2 text;

    static {
        text = new a_2(-51457860, UserItemLambdas.text, false);
    }
}
