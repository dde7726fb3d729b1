// Stand-in for lifecycle-viewmodel-compose's SavedStateHandle.saveable under an invented name: hands on to the minified one.
package viewmodels;

public final class DialogKt {
    private DialogKt() {
    }

    public static Provider createStateDelegate(androidx.lifecycle.SavedStateHandle handle, M.u_2 saver, M6.a_2 init) {
        return new Provider(R1.h.U(handle, saver, init));
    }

    /** The delegate provider: provideDelegate makes the property. */
    public static final class Provider {
        private final R1.c_2 provider;

        Provider(R1.c_2 provider) {
            this.provider = provider;
        }

        public delegates.StateDelegate provideDelegate(Object kProperty, Object thisRef) {
            return new delegates.StateDelegate(provider.a(kProperty, thisRef));
        }
    }
}
