// Stand-in for Compose's minified IntSize value box: a is the packed width and height.
package Y0;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }
}
