// Stand-in for Compose's minified snapshot MutableState: a write of a different value recomposes on the main looper.
package S;

public class i0_2 implements V0_2, state.MutableClipboardHolder {
    private volatile Object value;
    private final U_2 policy;

    public i0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy == null ? U_2.v : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            CompositionRoot.scheduleAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
