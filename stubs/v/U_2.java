// Stand-in for Compose animation's minified SizeTransform: a is clip, b the size animation spec.
package v;

public final class U_2 {
    public final boolean a;
    public final Object b;

    public U_2(boolean clip, Object spec) {
        this.a = clip;
        this.b = spec;
    }
}
