package ui.theme;

/**
 * applyTheme throws UnmatchedBranchException for any constant it does not handle.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
