// Stand-in for AndroidX's minified ViewModelStoreOwner.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
