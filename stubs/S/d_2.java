// Stand-in for a minified, merged Compose runtime class: CompositionLocalProvider, Updater.set, state factories and the composer's error helpers.
package S;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    /** CompositionLocalProvider for several values. */
    public static void b(o0_2[] values, Object content, q_2 composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (o0_2 v : values) {
            provided.put(v.local, v.value);
        }
        composer.Y(-1390796515);
        composer.pushLocals(provided);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.popLocals();
        }
        composer.t();
    }

    /** CompositionLocalProvider for one value. */
    public static void a(o0_2 value, Object content, q_2 composer, int changed) {
        b(new o0_2[] {value}, content, composer, changed);
    }

    /** Updater.set: hands the value to the node being emitted. */
    public static void X(Object setter, q_2 composer, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** invalidApplier: node-emitting code found a foreign applier. */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags. */
    public static int b0(int flags) {
        return flags;
    }

    /** mutableIntStateOf(value). */
    public static i0_2 P(int value) {
        return new i0_2(value, null);
    }

    /** mutableStateOf(value, policy). */
    public static i0_2 Q(Object value, U_2 policy) {
        return new i0_2(value, policy);
    }

    /** composeImmediateRuntimeError: throws the runtime's internal-error exception. */
    public static void z(String message) {
        throw new IllegalStateException(
                "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                        + message + ").");
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, q_2 composer) {
        Effects.remember(composer, new Object[] {key}, () -> new Effects.Disposable(effect));
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, q_2 composer) {
        Effects.remember(composer, new Object[] {key1, key2}, () -> new Effects.Disposable(effect));
    }

    /** LaunchedEffect(key, block): the block runs on the main dispatcher while the key stays. */
    public static void f(Object block, q_2 composer, Object key) {
        Effects.remember(composer, new Object[] {key}, () -> new Effects.Launched(block));
    }

    /** The coroutine context of the composition's scopes: the main thread. */
    public static kotlin.coroutines.CoroutineContext C(q_2 composer) {
        return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }

    /** StateFlow.collectAsState(). */
    public static a0_2 x(Object flow, q_2 composer) {
        return (a0_2) androidx.compose.runtime.RuntimeKt.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the newest value. */
    public static a0_2 T(Object value, q_2 composer) {
        Object slot = composer.L();
        if (slot == m_2.a) {
            slot = new i0_2(value, null);
            composer.g0(slot);
        }
        ((i0_2) slot).setValue(value);
        return (a0_2) slot;
    }

    /** movableContentOf(content): content does not move between places here, so it is the same lambda. */
    public static Object M(a0.a_2 content) {
        return content;
    }

    /** derivedStateOf(calculation). */
    public static E_2 G(kotlin.jvm.functions.Function0<?> calculation) {
        return new E_2(calculation);
    }
}

