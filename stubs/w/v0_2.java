// Stand-in for Compose animation-core's minified updateTransition(targetState, label): one remembered transition whose target follows the argument.
package w;

public final class v0_2 {
    private v0_2() {
    }

    /** createDeferredAnimation(converter, label). */
    public static m0_2 a(r0_2 transition, x0_2 converter, String label, S.q_2 composer, int changed, int defaults) {
        return new m0_2(transition, converter);
    }

    public static r0_2 d(Object targetState, String label, S.q_2 composer, int changed, int defaults) {
        composer.W(1643203617);
        Object slot = composer.L();
        if (slot == S.m_2.a) {
            slot = new r0_2(targetState, label);
            composer.g0(slot);
        }
        r0_2 transition = (r0_2) slot;
        transition.d.setValue(targetState);
        composer.r(false);
        return transition;
    }
}
