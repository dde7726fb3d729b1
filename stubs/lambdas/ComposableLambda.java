// Stand-in for Compose's ComposableLambda under a renamed package: a keyed composable lambda, callable as the Function2/3/4 its callers use.
package lambdas;

import S.q_2;

public class ComposableLambda implements M6.e_2, M6.f, M6.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update: the block of the newest pass is the one that runs. */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        q_2 c = ((q_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        q_2 c = ((q_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public final Object p(Object p1, Object p2, Object composer, Object changed) {
        q_2 c = ((q_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
