// Stand-in for a minified, merged Compose pointer-input key (a).
package y;

public final class f {
    public static final Object a = new Object();

    private f() {
    }
}
