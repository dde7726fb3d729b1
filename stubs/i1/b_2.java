// Stand-in for a minified R8-merged helper class: generated hashCode steps and Compose's Updater.set of the composite key hash.
package i1;

public class b_2 {
    // One data-class hash step: (hash so far + the float's hash) * multiplier.
    public static int e(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Updater.set(compositeKeyHash): remembers the hash and hands it to the node. */
    public static void m(int hash, S.q_2 composer, int value, D0.h setter) {
        composer.g0(Integer.valueOf(hash));
        S.d_2.X(setter, composer, Integer.valueOf(value));
    }

    /** A string template begun in a builder: prefix + value + suffix. */
    public static StringBuilder k(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** remember { MutableInteractionSource() } on the slot just read. */
    public static B.l_2 g(S.q_2 composer) {
        B.l_2 source = new selection.SelectionState();
        composer.g0(source);
        return source;
    }

    /** awaitPointerEvent(): the scope's next event. */
    public static Object c(x0.A scope) {
        return scope.a(null);
    }
}
