// Stand-in for Compose animation's minified AnimatedContent item block: shows the content for one listed state (enter/exit animations are not drawn).
package v;

public final class e_2 implements M6.e_2 {
    private final Object state;
    private final a0.a_2 content;

    public e_2(w.r0_2 transition, Object state, M6.c_2 spec, n_2 scope, java.util.List<?> visible, a0.a_2 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.p(i_2.INSTANCE, state, composer, 0);
    }
}
