// Stand-in for Compose animation's minified AnimatedContent/Crossfade defaults: z and t are the default content key (the state itself), s the default transitionSpec; u and v_3 slide directions.
package v;

public final class c_2 implements M6.c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> z = state -> state;
    public static final c_2 t = new c_2(0);
    /** fadeIn + scaleIn(0.92) together with fadeOut. */
    public static final c_2 s = new c_2(1);
    /** AnimatedContentTransitionScope.SlideDirection Left and Right. */
    public static final c_2 u = new c_2(2), v_3 = new c_2(3);
    private final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        return kind == 0 ? arg : new v_2(C_2.b(null, 1).a(C_2.e(null, 0.92f, 1)), C_2.d(null, 1), 0f, new U_2(true, g_2.s));
    }
}
