package sheetmodel;

/** The view model of scaffold.SheetScaffold.Sheet, a lost composable; no code builds or reads one. */
public final class SheetViewModel {
}
