// Stand-in for Compose animation-core's minified Transition.DeferredAnimation: the transition and converter it animates with.
package w;

public final class m0_2 {
    public final r0_2 a;
    public final x0_2 b;

    public m0_2(r0_2 transition, x0_2 converter) {
        this.a = transition;
        this.b = converter;
    }
}
