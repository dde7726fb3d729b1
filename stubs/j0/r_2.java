// Stand-in for Compose UI's minified FocusTargetNode: C0 its focus state, F0 recomputes it from its properties (a target keeps its state: focus moves are not modelled).
package j0;

public class r_2 extends e0.n_2 {
    public q_2 state = q_2.Inactive;

    public q_2 C0() {
        return state;
    }

    public void F0() {
    }
}
