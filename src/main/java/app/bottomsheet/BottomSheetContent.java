/*
 * Holds one shared a0.a_2 wrapper around BlankScreenLambda.INSTANCE under a fixed key.
 */
package app.bottomsheet;

public abstract class BottomSheetContent {
    public static final a0.a_2 BottomSheetContentLambda = new a0.a_2(2082060040, BlankScreenLambda.INSTANCE, false);
}
