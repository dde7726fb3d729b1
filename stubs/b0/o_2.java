// Stand-in for Compose's minified SaverKt: a is autoSaver, which keeps the value as it is.
package b0;

public final class o_2 {
    public static final M.u_2 a = new M.u_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 27,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private o_2() {
    }
}
