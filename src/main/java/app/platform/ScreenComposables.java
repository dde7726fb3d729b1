/*
 * Two shared a0.a_2 wrappers under fixed keys, one for each ScreenLambda type. ONE_BLOCK's lambda
 * renders ZERO_BLOCK inside AppTheme.
 */
package app.platform;

public abstract class ScreenComposables {
    public static final a0.a_2 ZERO_BLOCK = new a0.a_2(1458368603, ScreenLambda.ZERO, false);
    public static final a0.a_2 ONE_BLOCK = new a0.a_2(-1169130879, ScreenLambda.ONE, false);
}
