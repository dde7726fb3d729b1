// Stand-in for Coil's minified PixelOpacity.
package E3;

public enum a_2 {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
