/*
 * Captures every argument of a PostDetailScreen call, its changed and defaults flags included, so
 * that i can call PostDetailScreen again with them on the composer given as its first argument;
 * the second argument is not read.
 */
package v;

/** Restart block of AnimatedContent (ComposeScreensKt.PostDetailScreen). */
public final class d_2 implements M6.e_2 {
    private final Object target;
    private final e0.o_2 modifier;
    private final M6.c_2 spec;
    private final e0.c_2 alignment;
    private final String label;
    private final M6.c_2 key;
    private final a0.a_2 content;
    private final int changed;
    private final int defaults;

    public d_2(Object target, e0.o_2 modifier, M6.c_2 spec, e0.c_2 alignment, String label, M6.c_2 key, a0.a_2 content, int changed, int defaults) {
        this.target = target;
        this.modifier = modifier;
        this.spec = spec;
        this.alignment = alignment;
        this.label = label;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed is sent with bit 0 set (6 becomes 7), while defaults is passed exactly as
        // captured.
        app.ui3.ComposeScreensKt.PostDetailScreen(target, modifier, spec, alignment, label, key, content, (S.q_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
