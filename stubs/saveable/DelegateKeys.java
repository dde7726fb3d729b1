// Stand-in for lifecycle-viewmodel-compose's saveable defaults under an invented name: the default saver (null: values are kept as they are).
package saveable;

public final class DelegateKeys {
    public static final M.u_2 DEFAULT_KEY = null;

    private DelegateKeys() {
    }
}
