// Stand-in for Koin's minified ParametersHolder: values passed to a definition, found by type.
package W7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class a_2 {
    public final List<Object> values;

    public a_2(Object... values) {
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    /** The first value that is an instance of the type, or null. */
    public Object getOrNull(kotlin.reflect.KClass<?> type) {
        Class<?> javaType = kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) type);
        for (Object value : values) {
            if (javaType.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
