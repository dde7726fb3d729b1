// Stand-in for AndroidX's minified Lifecycle: hands on to the real Lifecycle.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle lifecycle;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** removeObserver. */
    public final void m(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
