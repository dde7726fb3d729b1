// Stand-in for a minified, merged image-loader class; r holds the second-level (weak) memory cache.
package b8;

public class o_2 {
    public final Object r;

    public o_2(Object r) {
        this.r = r;
    }
}
