// Stand-in for a minified, merged Compose content-loading state holder: a is its state (a y.l_2), read through getValue.
package y;

public class m_2 {
    /** The holder's state. */
    public static final class Value {
        private final S.a0_2 state;

        Value(S.a0_2 state) {
            this.state = state;
        }

        public Object getValue() {
            return state.getValue();
        }
    }

    public final Value a;

    public m_2(S.a0_2 state) {
        this.a = new Value(state);
    }
}
