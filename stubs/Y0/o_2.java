// Stand-in for Compose UI's minified Velocity, boxed: a packs x and y.
package Y0;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
