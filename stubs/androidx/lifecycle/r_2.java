// Stand-in for AndroidX's minified LifecycleEventObserver: the real observer, called as m(owner, event).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void m(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        t_2 owner = source instanceof t_2 ? (t_2) source : source::getLifecycle;
        m(owner, n_2.valueOf(event.name()));
    }
}
