// Stand-in for Koin's minified BeanDefinition: scope qualifier, type, body, kind and secondary types.
package R7;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** The qualifier of the scope the definition lives in. */
    public final X7.b_2 a;
    /** The primary type. */
    public final kotlin.reflect.KClass<?> b;
    /** The definition's own qualifier; none here. */
    public X7.b_2 c;
    /** The body: (Scope, ParametersHolder) -> instance. */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> d;
    /** The secondary types it is also bound to. */
    public List e = Collections.emptyList();
    public final e_2 f;

    public b_2(X7.b_2 scopeQualifier, kotlin.reflect.KClass<?> primaryType,
            kotlin.jvm.functions.Function2 definition, e_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.d = definition;
        this.f = kind;
    }

    @Override
    public String toString() {
        return "[" + f + ": '" + kotlin.jvm.JvmClassMappingKt.getJavaClass(b).getName() + "']";
    }
}
