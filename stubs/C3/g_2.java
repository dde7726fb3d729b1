// Stand-in for Coil's minified Scale.
package C3;

public enum g_2 {
    FILL,
    FIT
}
