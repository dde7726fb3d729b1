// Stand-in for Koin's minified KoinApplication: the container being started and its set-up calls.
package O7;

import java.util.Arrays;

public final class a_2 {
    public final b_2 a = new b_2();

    /** Koin's modules(...). */
    public final a_2 modules(V7.a_2... modules) {
        a.loadModules(Arrays.asList(modules));
        return this;
    }

    /** Koin-android's androidContext(...): the Context, and the Application when it is one. */
    public final a_2 androidContext(android.content.Context context) {
        V7.a_2 module = new V7.a_2(false);
        R7.b_2 definition = new R7.b_2(Y7.a_2.e, N6.w_2.a(android.content.Context.class),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> context, R7.e_2.Singleton);
        T7.d_2 factory = new T7.d_2(definition);
        module.a(factory);
        if (context instanceof android.app.Application) {
            definition.e = java.util.List.of(N6.w_2.a(android.app.Application.class));
            module.d.put(R7.c_2.s0(N6.w_2.a(android.app.Application.class), null, Y7.a_2.e), factory);
        }
        a.loadModules(java.util.List.of(module));
        return this;
    }
}
