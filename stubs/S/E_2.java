// Stand-in for Compose's minified DerivedSnapshotState: a State computed from other state each time it is read.
package S;

public final class E_2 implements V0_2 {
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
        throw new UnsupportedOperationException("A derived state is read only");
    }
}
