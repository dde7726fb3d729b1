// Stand-in for Compose foundation's minified WindowInsetsHolder: the insets the code reads (b navigation bars, e status bars, n system gestures).
package C;

public final class D0_2 {
    static final D0_2 CURRENT = new D0_2();

    public final Object b = "navigationBars";
    public final Object e = "statusBars";
    public final Object n = "systemGestures";

    /** The holders by view (one holder here). */
    public static final java.util.WeakHashMap<Object, D0_2> u = new java.util.WeakHashMap<>();
}
