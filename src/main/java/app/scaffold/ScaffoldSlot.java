/*
 * Lists the five scaffold slots in the order TopBar, MainContent, Snackbar, Fab, BottomBar; each
 * slot's ordinal follows this order.
 */
package app.scaffold;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
