// Stand-in for Compose animation-core's minified Transition: a is its state (e the current state), d the target state. Frames are not drawn, so the current state follows the target at once.
package w;

public final class r0_2 {
    public final class State {
        public Object e() {
            return d.getValue();
        }
    }

    public final State a = new State();
    public final S.i0_2 d;
    public final String label;

    public r0_2(Object target, String label) {
        this.d = new S.i0_2(target, null);
        this.label = label;
    }
}
