// Stand-in for lifecycle-viewmodel-compose's minified saveable property: t reads the held state's value.
package C1;

public final class i_2 {
    private final S.a0_2 state;

    public i_2(S.a0_2 state) {
        this.state = state;
    }

    public Object t(Object property, Object thisRef) {
        return state.getValue();
    }

    public void setValue(Object property, Object value) {
        state.setValue(value);
    }
}
