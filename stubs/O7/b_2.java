// Stand-in for Koin's minified Koin: the loaded definitions, the root scope and the scopes made.
package O7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class b_2 {
    /** Index key -> instance factory, from every loaded module. */
    public final HashMap<String, T7.b_2> a = new HashMap<>();
    private final LinkedHashSet<T7.b_2> eager = new LinkedHashSet<>();
    public final Z7.a_2 rootScope = new Z7.a_2(Y7.a_2.e, "_root_", this);

    /** Loads the modules with the modules they include, each once; later keys win. */
    public final void loadModules(List<V7.a_2> modules) {
        LinkedHashSet<V7.a_2> flat = new LinkedHashSet<>();
        ArrayList<V7.a_2> pending = new ArrayList<>(modules);
        while (!pending.isEmpty()) {
            V7.a_2 module = pending.remove(0);
            if (flat.add(module)) {
                pending.addAll(0, module.f);
            }
        }
        for (V7.a_2 module : flat) {
            a.putAll(module.d);
            eager.addAll(module.c);
        }
    }

    /** Builds the singletons marked to be created at start. */
    public final void H() {
        for (T7.b_2 factory : eager) {
            factory.b(rootScope, new W7.a_2());
        }
    }

    /** close (stopKoin): the factories, which modules built once may share with a later container, drop their instances. */
    public final void close() {
        a.values().forEach(T7.b_2::dropAll);
        eager.forEach(T7.b_2::dropAll);
    }

    /** A scope for definitions declared under the given scope qualifier. */
    public final Z7.a_2 createScope(String id, X7.b_2 qualifier) {
        return new Z7.a_2(qualifier, id, this);
    }

    /** Every definition loaded, each once. */
    public final List<T7.b_2> definitions() {
        return new ArrayList<>(new LinkedHashSet<>(a.values()));
    }
}
