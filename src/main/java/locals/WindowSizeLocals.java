package locals;

/** The window's width and height size classes, provided by the shell (app.download3.ScreenLayout). */
public final class WindowSizeLocals {
    public static final S.W0_2 width = new S.W0_2(() -> WindowSizeType.COMPACT);
    public static final S.W0_2 height = new S.W0_2(() -> WindowSizeType.COMPACT);

    private WindowSizeLocals() {
    }
}
