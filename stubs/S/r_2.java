// Stand-in for minified helpers (R8-merged class): Koin's single-definition and get-type helpers, an inlined string-template step, a destination body's parameter checks, and rememberCoroutineScope's remembered scope.
package S;

public final class r_2 {
    private r_2() {
    }

    /** Intrinsics.stringPlus: a + b. */
    public static String t(String a, Object b) {
        return a + b;
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String x(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Koin's single(...): a single-instance factory indexed in the module under its type. */
    public static T7.d_2 r(R7.b_2 definition, V7.a_2 module) {
        T7.d_2 factory = new T7.d_2(definition);
        module.a(factory);
        return factory;
    }

    /** get<T>() inside a definition: checks the receiver and parameters, gives T's class. */
    public static kotlin.reflect.KClass p(Object scope, String scopeName, Object parameters,
            String parametersName, Class<?> type) {
        N6.j_2.f(scope, scopeName);
        N6.j_2.f(parameters, parametersName);
        return N6.w_2.a(type);
    }

    /** A destination body's start: reads the changed flags and checks its scope and entry are not null. */
    public static void B(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        N6.j_2.f(scope, scopeName);
        N6.j_2.f(entry, entryName);
    }

    /** The cast of an optional request parameter the decoder then ignores: nothing to do. */
    public static void C(Object value) {
    }

    /** rememberCoroutineScope's first pass: a scope on the given context, remembered in the slot just read. */
    public static y_2 q(kotlin.coroutines.CoroutineContext context, q_2 composer) {
        y_2 scope = new y_2(context);
        composer.g0(scope);
        return scope;
    }
}
