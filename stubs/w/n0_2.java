// Stand-in for Compose animation-core's minified Transition.Segment: the initial (a) and target (b) states.
package w;

public final class n0_2 {
    public final Object a;
    public final Object b;

    public n0_2(Object initial, Object target) {
        this.a = initial;
        this.b = target;
    }
}
