// Stand-in for Compose animation's minified Crossfade defaults: z is the default content key (the state itself); u and v_3 slide directions.
package v;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> z = state -> state;

    /** AnimatedContentTransitionScope.SlideDirection Left and Right. */
    public static final c_2 u = new c_2(), v_3 = new c_2();

    private c_2() {
    }
}
