// Stand-in for AndroidX's ViewModelProvider (an AAR): gets a store's view model by key, else makes it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    /** Makes view models. */
    public interface Factory {
        default <T extends T_2> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends T_2> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final <T extends T_2> T get(String key, kotlin.reflect.KClass<T> modelClass) {
        Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        T_2 existing = store.get(key);
        if (type.isInstance(existing)) {
            return type.cast(existing);
        }
        // The extras are passed on unchanged, unlike AndroidX, which copies them and adds the key
        // under ViewModelProvider.VIEW_MODEL_KEY.
        T made = factory.create(type, extras);
        store.put(key, made);
        return made;
    }
}
