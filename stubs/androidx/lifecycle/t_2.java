// Stand-in for AndroidX's minified LifecycleOwner: the real owner; f() is its minified lifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 f() {
        return new v_2(getLifecycle());
    }
}
