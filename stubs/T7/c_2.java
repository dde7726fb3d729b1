// Stand-in for Koin's minified ScopedInstanceFactory: one instance per scope, kept by scope id.
package T7;

import java.util.HashMap;

public final class c_2 extends b_2 {
    public HashMap<String, Object> b = new HashMap<>();

    public c_2(R7.b_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object b(Z7.a_2 scope, W7.a_2 parameters) {
        Object value = b.get(scope.id);
        if (value == null) {
            value = create(scope, parameters);
            b.put(scope.id, value);
        }
        return value;
    }

    @Override
    public synchronized void dropAll() {
        b.clear();
    }
}
