/*
 * Declares four constants, TopBar, MainContent, Snackbar and StartBar, with no fields or methods.
 */
package app.ui.content;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    StartBar,
}
