// Stand-in for Coil's minified RealSizeResolver: a fixed size.
package C3;

public final class e_2 {
    public final h a;

    public e_2(h size) {
        a = size;
    }
}
