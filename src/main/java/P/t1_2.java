/*
 * Holds one CrossfadeTransition call's arguments together with a kind. i accepts only kind 3, and
 * for that kind it calls CrossfadeTransition again with the composer it receives.
 */
package P;

import app.ui.screens.SystemBarsController;

/** Restart blocks R8 merged into one class, chosen by kind. Kind 3 runs CrossfadeTransition again. */
public final class t1_2 implements M6.e_2 {
    private final w.r0_2 transition;
    private final e0.o_2 modifier;
    private final w.A animationSpec;
    private final kotlin.jvm.functions.Function1<Object, Object> contentKey;
    private final a0.a_2 content;
    private final int changed;
    private final int kind;

    public t1_2(w.r0_2 transition, e0.o_2 modifier, w.A animationSpec, kotlin.jvm.functions.Function1<Object, Object> contentKey, a0.a_2 content, int changed, int kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Any other kind throws IllegalStateException before anything is composed, with the kind
        // in the message; for example, kind 2 gives "kind 2".
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        // changed | 1 turns on the lowest bit, so 10 becomes 11.
        SystemBarsController.CrossfadeTransition(transition, modifier, animationSpec, contentKey, content, (S.q_2) composer, S.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
