// Stand-in for Compose foundation's minified WindowInsetsHolder: the insets the code reads (b navigation bars, e status bars, n system gestures, l system bars); u the holders by view.
package C;

public final class D0_2 {
    public static final java.util.WeakHashMap<Object, D0_2> u = new java.util.WeakHashMap<>();
    static final D0_2 CURRENT = new D0_2();

    public final c_2 b = new c_2("navigationBars");
    public final Object e = "statusBars";
    public final Object n = "systemGestures";
    public final c_2 l = new c_2("systemBars");
}
