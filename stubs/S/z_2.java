// Stand-in for Compose's minified (Providable)CompositionLocal: a key with a default made on first read.
package S;

public class z_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** compositionLocalOf(policy, defaultFactory): the policy is not modelled. */
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory, U_2 policy) {
        this(defaultFactory);
    }

    /** provides: pairs this local with a value for a CompositionLocalProvider. */
    public final o0_2 a(Object value) {
        return new o0_2(this, value);
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
