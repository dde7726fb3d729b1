// Stand-in for material3-window-size-class's WindowWidthSizeClass under a renamed package: compact, medium, expanded.
package sizing;

public enum WindowSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
