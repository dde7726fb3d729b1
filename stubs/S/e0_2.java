// Stand-in for Compose runtime's minified MutableFloatState: j reads, k writes (a state write recomposes).
package S;

public final class e0_2 {
    private final i0_2 state;

    public e0_2(float value) {
        state = new i0_2(value, U_2.v);
    }

    public float j() {
        return (Float) state.getValue();
    }

    public void k(float value) {
        state.setValue(value);
    }
}
