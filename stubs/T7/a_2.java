// Stand-in for Koin's minified FactoryInstanceFactory: a new instance on every request.
package T7;

public final class a_2 extends b_2 {
    public a_2(R7.b_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object b(Z7.a_2 scope, W7.a_2 parameters) {
        return create(scope, parameters);
    }
}
