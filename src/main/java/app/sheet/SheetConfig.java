package app.sheet;

/** The sheets' shared settings object (SheetSettings.settings); nothing reads a member of it. */
public final class SheetConfig {
}
