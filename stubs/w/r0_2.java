// Stand-in for Compose animation-core's minified Transition: a is its state (e the current state), d the target state. Frames are not drawn, so the current state follows the target at once.
package w;

public final class r0_2 {
    public final class State {
        public Object e() {
            return d.getValue();
        }
    }

    /** The target state; a write of a different value recomposes. */
    public static final class Target {
        private final S.i0_2 state;

        Target(Object value) {
            state = new S.i0_2(value, null);
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }

    public final State a = new State();
    public final Target d;
    public final String label;

    /** The segment from the current to the target state. */
    public n0_2 f() {
        return new n0_2(a.e(), d.getValue());
    }

    public r0_2(Object target, String label) {
        this.d = new Target(target);
        this.label = label;
    }
}
