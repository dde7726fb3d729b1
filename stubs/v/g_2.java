// Stand-in for Compose animation's minified default size spring (s).
package v;

public final class g_2 {
    public static final g_2 s = new g_2();
}
