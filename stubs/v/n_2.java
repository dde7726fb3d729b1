// Stand-in for Compose animation's minified AnimatedContentTransitionScope(Impl): transition a, content alignment b, size animation e; a() and c() are the states it runs between.
package v;

public class n_2 {
    public final w.r0_2 a;
    public e0.c_2 b;
    public Object e;

    public n_2(w.r0_2 transition, e0.c_2 contentAlignment, Object layoutDirection) {
        this.a = transition;
        this.b = contentAlignment;
    }

    /** initialState. */
    public Object a() {
        return a.a.e();
    }

    /** targetState. */
    public Object c() {
        return a.d.getValue();
    }
}
