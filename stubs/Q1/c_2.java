// Stand-in for AndroidX's minified (Mutable)CreationExtras: extras that can be set.
package Q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras {
    public final <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
