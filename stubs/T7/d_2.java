// Stand-in for Koin's minified SingleInstanceFactory: one instance, built on first request.
package T7;

public final class d_2 extends b_2 {
    private Object value;

    public d_2(R7.b_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object b(Z7.a_2 scope, W7.a_2 parameters) {
        if (value == null) {
            value = create(scope, parameters);
        }
        return value;
    }

    @Override
    public synchronized void dropAll() {
        value = null;
    }
}
