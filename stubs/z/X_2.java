// Stand-in for Compose foundation's minified Orientation.
package z;

public enum X_2 {
    Vertical,
    Horizontal
}
