/*
 * The three states that FabContentLambda index 0 switches on.
 */
package app.ui.dialogs;

public enum FabState {
    HIDDEN,
    LOADING,
    ENABLED
}
