// Stand-in for AndroidX's ViewModelStoreOwner (an AAR); e() is its minified getViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore e();

    default ViewModelStore getViewModelStore() {
        return e();
    }
}
