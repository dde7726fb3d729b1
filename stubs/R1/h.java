// Stand-in for minified helpers (R8-merged class): navigation's SavedStateHandle.toRoute and serializer lookup; ConstraintLayout's linkTo; d is Compose's Size(width, height), packed like an Offset.
package R1;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class h {
    private h() {
    }

    /** SavedStateHandle.toRoute(route, typeMap): the route decoded from the handle's arguments. */
    public static Object H(SavedStateHandle handle, kotlin.reflect.KClass<?> route, Map typeMap) {
        KSerializer<?> serializer = SerializersKt.serializer(route);
        Map<String, a3.S_2> types = new LinkedHashMap<>();
        for (Map.Entry<String, a3.h> argument : c3.a_2.b(serializer, typeMap).entrySet()) {
            types.put(argument.getKey(), argument.getValue().a);
        }
        Bundle bundle = new Bundle();
        for (String key : handle.keys()) {
            Object value = handle.get(key);
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return c3.a_2.c(serializer, bundle, types);
    }

    /** SerializersModule.serializer(type). */
    public static KSerializer<Object> W(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return SerializersKt.serializer(module, type);
    }

    /** SavedStateHandle.saveable(saver, init): a provider of a property holding init's state. */
    public static c_2 U(SavedStateHandle handle, M.u_2 saver, M6.a_2 init) {
        return new c_2(init);
    }

    /** verticalScroll(rememberScrollState()): scrolling is not modelled, so the chain passes on. */
    public static e0.o_2 q(S.q_2 composer, e0.o_2 modifier) {
        return modifier;
    }

    /** ConstraintLayout's VerticalAnchorable.linkTo(anchor): the stand-in lays out nothing. */
    public static void K(Object anchorable, Object anchor) {
    }

    /** serializer(kClass): the real serializer of the class. */
    public static h7.a_2 V(kotlin.reflect.KClass<?> type) {
        KSerializer<?> serializer = SerializersKt.serializer(type);
        return serializer instanceof h7.a_2 ? (h7.a_2) serializer : new h7.SerializerOf(serializer);
    }

    public static long d(float width, float height) {
        return R4.x_2.i(width, height);
    }

    /** An effect the sheet destinations start with (given 0) and whose result they don't use: nothing to model. */
    public static void i(int flags, S.q_2 composer) {
    }
}
