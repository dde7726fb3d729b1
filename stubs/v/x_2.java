// Stand-in for a minified, merged Compose animation Function1; kind 0 tells whether a crossfade key is no longer the transition's target (so it is dropped).
package v;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final w.r0_2 transition;

    public x_2(w.r0_2 transition, int kind) {
        if (kind != 0) throw new IllegalArgumentException("Unknown kind " + kind);
        this.transition = transition;
    }

    @Override
    public Object invoke(Object key) {
        return !java.util.Objects.equals(key, transition.d.getValue());
    }
}
