// Stand-in for Compose foundation's minified WindowInsetsHolder: e the system bars, b the display cutout (insets are not modelled).
package C;

public final class D0_2 {
    public static final java.util.WeakHashMap<Object, D0_2> u = new java.util.WeakHashMap<>();
    static final D0_2 NONE = new D0_2();

    public final Object e = new Object();
    public final Object b = new Object();
}
