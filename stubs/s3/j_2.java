// Stand-in for Coil's minified ExifData: a is isFlipped, b the rotation in degrees; c is none.
package s3;

public final class j_2 {
    public static final j_2 c = new j_2(0, false);

    public final boolean a;
    public final int b;

    public j_2(int rotationDegrees, boolean isFlipped) {
        a = isFlipped;
        b = rotationDegrees;
    }
}
