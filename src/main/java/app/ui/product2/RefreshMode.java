/*
 * Three refresh modes with no behavior: DISABLED, FROM_LOAD, FROM_REFRESH.
 */
package app.ui.product2;

public enum RefreshMode {
    DISABLED,
    FROM_LOAD,
    FROM_REFRESH
}
