package ui.theme;

/**
 * applyTheme throws UnmatchedBranchException for any constant it does not handle.
 */
public enum ThemeMode implements app.options.SettingOption {
    SYSTEM,
    LIGHT,
    DARK;

    /** The option's label: "System", "Light" or "Dark". */
    @Override
    public String getLabel() {
        return name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
