// Stand-in for lifecycle-viewmodel-compose's saveable property under an invented name: the minified saveable property.
package delegates;

public final class StateDelegate {
    private final C1.i_2 property;

    public StateDelegate(C1.i_2 property) {
        this.property = property;
    }

    public Object getValue(Object thisRef, Object kProperty) {
        return property.t(kProperty, thisRef);
    }

    public void setValue(Object thisRef, Object kProperty, Object value) {
        property.setValue(kProperty, value);
    }
}
