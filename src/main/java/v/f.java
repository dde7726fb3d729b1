/*
 * Captures the transition, modifier, spec, alignment, key, content and changed flags of a PostGrid
 * call, so that i can repeat the call on the composer it receives and then return Unit.
 */
package v;

/** Restart block of Transition.AnimatedContent (ComposeScreensKt.PostGrid). */
public final class f implements M6.e_2 {
    private final w.r0_2 transition;
    private final e0.o_2 modifier;
    private final M6.c_2 spec;
    private final e0.c_2 alignment;
    private final M6.c_2 key;
    private final a0.a_2 content;
    private final int changed;

    public f(w.r0_2 transition, e0.o_2 modifier, M6.c_2 spec, e0.c_2 alignment, M6.c_2 key, a0.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.spec = spec;
        this.alignment = alignment;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Bit 0 of changed is set before the call, so 2 becomes 3.
        app.ui3.ComposeScreensKt.PostGrid(transition, modifier, spec, alignment, key, content, (S.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
