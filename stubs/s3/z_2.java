// Stand-in for Coil's minified ResourceMetadata: e is the resource's density.
package s3;

public final class z_2 extends p2.g_2 {
    public final int e;

    public z_2(int density) {
        e = density;
    }
}
