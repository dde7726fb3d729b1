// Stand-in for Compose animation's minified crossfade child: the content for one state key (alpha is not drawn).
package E7;

public final class i_2 implements M6.e_2 {
    private final Object key;
    private final a0.a_2 content;

    public i_2(w.r0_2 transition, w.A animationSpec, Object key, a0.a_2 content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.f(key, composer, 0);
    }
}
