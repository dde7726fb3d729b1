// Stand-in for Koin's minified Module: the definitions a module registers, by index key.
package V7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class a_2 {
    /** Whether its singletons are built when the container starts. */
    public final boolean a;
    /** Singletons to build at start. */
    public final LinkedHashSet<T7.b_2> c = new LinkedHashSet<>();
    /** Index key -> instance factory. */
    public final HashMap<String, T7.b_2> d = new HashMap<>();
    /** Scope qualifiers it declares. */
    public final LinkedHashSet<X7.b_2> e = new LinkedHashSet<>();
    /** Modules it includes. */
    public final ArrayList<a_2> f = new ArrayList<>();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    /** Indexes a factory under its primary type. */
    public final void a(T7.b_2 factory) {
        R7.b_2 definition = factory.a;
        d.put(R7.c_2.s0(definition.b, definition.c, definition.a), factory);
    }
}
