// Stand-in for Koin's minified Scope: resolves a type from the passed parameters or the definitions.
package Z7;

import java.util.ArrayDeque;

public final class a_2 {
    public final X7.b_2 scopeQualifier;
    public final String id;
    public final O7.b_2 koin;
    private final ThreadLocal<ArrayDeque<W7.a_2>> parameterStack = ThreadLocal.withInitial(ArrayDeque::new);

    public a_2(X7.b_2 scopeQualifier, String id, O7.b_2 koin) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.koin = koin;
    }

    /**
     * Koin's get(type, qualifier, parameters): a value of the type among the parameters of the
     * definition being built, else the instance of the definition indexed for it here.
     */
    public final Object a(X7.b_2 qualifier, kotlin.reflect.KClass<?> type,
            kotlin.jvm.functions.Function0<?> parametersDefinition) {
        W7.a_2 parameters = parametersDefinition == null ? null : (W7.a_2) parametersDefinition.invoke();
        if (parameters == null) {
            W7.a_2 outer = parameterStack.get().peek();
            Object injected = outer == null ? null : outer.getOrNull(type);
            if (injected != null) {
                return injected;
            }
        }
        T7.b_2 factory = koin.a.get(R7.c_2.s0(type, qualifier, scopeQualifier));
        if (factory == null && this != koin.rootScope) {
            // A scope is linked to the root scope: it also sees the root definitions.
            return koin.rootScope.a(qualifier, type, parameters == null ? null : () -> parameters);
        }
        if (factory == null) {
            throw new S7.c_2("No definition found for type '"
                    + kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName() + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier.getValue() + "'")
                    + " in scope '" + scopeQualifier.getValue() + "'");
        }
        W7.a_2 given = parameters == null ? new W7.a_2() : parameters;
        ArrayDeque<W7.a_2> stack = parameterStack.get();
        stack.push(given);
        try {
            return factory.b(this, given);
        } finally {
            stack.pop();
        }
    }
}
