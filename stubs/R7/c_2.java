// Stand-in for Koin's minified helpers (R8-merged class): the definition index key, and Compose's rememberSaveable (A0, z0), clip (a0), coerceAtMost (d0), coerceAtLeast (c0); as SerialKind (R8 merged it here) it carries the real kind.
package R7;

public class c_2 {
    /** The real kind, when this is a SerialKind. */
    public final kotlinx.serialization.descriptors.SerialKind kind;

    public c_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }

    /** rememberSaveable(inputs, stateSaver, init) of a MutableState. */
    public static S.a0_2 z0(Object[] inputs, M.u_2 saver, M6.a_2 init, S.q_2 composer) {
        return (S.a0_2) A0(inputs, saver, null, init, composer, 0, 0);
    }

    /** coerceAtMost(value, maximum). */
    public static float d0(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** Koin's indexKey: "type:qualifier:scope qualifier". */
    public static String s0(kotlin.reflect.KClass<?> type, X7.b_2 qualifier, X7.b_2 scopeQualifier) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
        return name + ":" + (qualifier == null ? "" : qualifier.getValue()) + ":" + scopeQualifier.getValue();
    }

    /** kotlinx.serialization's nullable: the serializer that also takes null. */
    public static kotlinx.serialization.KSerializer r0(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** IntOffset/IntSize(x, y) packed into one long. */
    public static long M(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    /** coerceAtLeast(value, minimum). */
    public static float c0(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** Compose's clipToBounds: drawing is not modelled, so the chain passes on. */
    public static e0.o_2 b0(e0.o_2 modifier) {
        return modifier;
    }

    /** Compose's clip(shape): drawing is not modelled, so the chain passes on. */
    public static e0.o_2 a0(e0.o_2 modifier, Object shape) {
        return modifier;
    }

    /**
     * rememberSaveable(inputs, saver, key, init): init's value, remembered until an input changes
     * (nothing is saved across processes here).
     */
    public static Object A0(Object[] inputs, M.u_2 saver, String key, M6.a_2 init, S.q_2 composer, int changed, int defaults) {
        Object slot = composer.L();
        if (slot instanceof Object[] && java.util.Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            return ((Object[]) slot)[1];
        }
        Object value = init.a();
        composer.g0(new Object[] {inputs, value});
        return value;
    }

    /** Modifier.clip(shape): clipping is not modelled, so the chain passes on. */
    public static e0.o_2 a0(e0.o_2 modifier, l0.Q_2 shape) {
        return modifier;
    }

    /** The loaded value as an immutable snapshot (toImmutableList): a read-only copy of a list, else the value. */
    public static Object B0(Object value) {
        return value instanceof java.util.List ? java.util.Collections.unmodifiableList(new java.util.ArrayList<>((java.util.List<?>) value)) : value;
    }

    /** coerceIn(value, minimum, maximum). */
    public static long h0(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The account list's top bar (app-merged composable): the title and the site as texts, back, and buttons for refresh, deselect, the sheet, select all and invert. */
    public static void L(String title, String subtitle, boolean hasSelection, M6.a_2 onBack, M6.a_2 onRefresh, M6.a_2 onDeselect, M6.a_2 onSheet,
            M6.a_2 onSelectAll, M6.a_2 onInvert, S.q_2 composer, int changed) {
        S.Node.container(composer, "row", null, () -> {
            P.u3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            P.u3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            for (M6.a_2 action : new M6.a_2[] {onBack, onRefresh, onDeselect, onSheet, onSelectAll, onInvert}) {
                S.Node.leaf(composer, "button").onClick = action;
            }
        });
    }
}
