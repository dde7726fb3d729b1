// Stand-in for Koin's minified InstanceFactory: builds a definition's instance for a scope.
package T7;

public abstract class b_2 {
    public final R7.b_2 a;

    public b_2(R7.b_2 beanDefinition) {
        this.a = beanDefinition;
    }

    /** Gives the instance for this scope, building it when the kind asks for a new one. */
    public abstract Object b(Z7.a_2 scope, W7.a_2 parameters);

    /** Drops the instances built (Koin's dropAll, when the container closes). */
    public void dropAll() {
    }

    protected final Object create(Z7.a_2 scope, W7.a_2 parameters) {
        try {
            return a.d.invoke(scope, parameters);
        } catch (S7.c_2 e) {
            throw e;
        } catch (RuntimeException | Error e) {
            throw new IllegalStateException("Could not create instance for " + a, e);
        }
    }
}
