// Stand-in for Compose's mutableStateOf/derivedStateOf under an invented name: hands on to the minified state classes.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static MutableState mutableState(Object value, S.U_2 policy) {
        class State extends S.i0_2 implements MutableState {
            State() {
                super(value, policy);
            }
        }
        return new State();
    }

    public static MutableState mutableStateOf(Object value, S.U_2 policy) {
        return mutableState(value, policy);
    }

    public static DerivedState derivedState(M6.a_2 calculation) {
        final S.E_2 state = S.d_2.G(calculation);
        return new DerivedState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }

    /** Flow.collectAsState(initial, context): the flow's newest value, initial until it gives one. */
    public static S.a0_2 observeAsState(Object flow, Object initial, Object context, S.q_2 composer, int changed, int defaults) {
        return (S.a0_2) androidx.compose.runtime.RuntimeKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial);
    }
}
