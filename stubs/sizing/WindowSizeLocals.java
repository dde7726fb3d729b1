// Stand-in for the CompositionLocal of the window width size class under a renamed package; compact by default.
package sizing;

public final class WindowSizeLocals {
    public static final S.W0_2 LocalWindowSizeClass = new S.W0_2(() -> WindowSizeClass.COMPACT);

    private WindowSizeLocals() {
    }
}
