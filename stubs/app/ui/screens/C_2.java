// Stand-in for androidx.core's minified ViewCompat.UnhandledKeyEventManager: views with listeners (d), captured key-downs (b), the last event seen (c).
package app.ui.screens;

public final class C_2 {
    public static final java.util.ArrayList d = new java.util.ArrayList();
    public java.util.WeakHashMap a;
    public android.util.SparseArray b;
    public java.lang.ref.WeakReference c;
}
