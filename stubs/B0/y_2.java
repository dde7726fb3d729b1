// Stand-in for a minified class of static helpers (R8-merged): the steps of data-class hashCode and toString, p, q and r that add a lazy list or grid item, and n (animateItem).
package B0;

public final class y_2 {
    private y_2() {
    }

    /** LazyStaggeredGridScope.item(key, content): one item. */
    public static void r(G.d_2 scope, Object key, Object content) {
        scope.b.a(1, new G.c_2((kotlin.jvm.functions.Function1<Object, Object>) index -> key, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed)));
    }

    /** LazyItemScope.animateItem(modifier): item animations are not modelled, so the modifier as is. */
    public static e0.o_2 n(D.c_2 scope, e0.o_2 modifier) {
        return modifier;
    }

    /** LazyListScope.item(key, contentType, content) with defaults by mask (1 key, 2 content type): one item. */
    public static void p(D.j_2 scope, Object key, Object content, int mask) {
        scope.o(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed));
    }

    /** LazyGridScope.item(key, span, contentType, content) with defaults by mask (1 key, 2 span, 4 content type): one item. */
    public static void q(E.j_2 scope, Object span, Object content, int mask) {
        scope.o(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed));
    }

    /** One step of a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int s(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A string template: prefix + first + middle + second. */
    public static String w(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** Ends the current group, starts the next keyed one and reads its first remembered value. */
    public static Object u(S.q_2 composer, boolean node, int key) {
        composer.r(node);
        composer.W(key);
        return composer.L();
    }

    /** An outlined string template: prefix + value + suffix. */
    public static String x(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
