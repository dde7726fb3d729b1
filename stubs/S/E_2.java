// Stand-in for Compose's minified DerivedState (derivedStateOf): each read computes the value from the states it reads.
package S;

public class E_2 implements a0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public E_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
