// Stand-in for Compose animation's minified Crossfade defaults: z is the default content key (the state itself).
package v;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> z = state -> state;

    private c_2() {
    }
}
