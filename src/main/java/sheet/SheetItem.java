package sheet;

/** The item of app.dialog.DialogKt.DialogSection, a lost composable; no code builds or reads one. */
public final class SheetItem {
}
