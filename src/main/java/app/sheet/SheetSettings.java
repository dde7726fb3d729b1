package app.sheet;

/**
 * Holds the shared {@link SheetConfig} instance.
 */
public abstract class SheetSettings {
    /**
     * Created once when the class loads; the final field is never replaced.
     */
    public static final SheetConfig settings = new SheetConfig();
}
