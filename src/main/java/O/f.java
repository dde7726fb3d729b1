/*
 * Keeps the arguments of one GestureArea call and its changed flags. i casts the composer it
 * receives and calls GestureArea again, ignoring its second argument.
 */
package O;

import app.ui.common.ComposeHelpersKt;

/** Restart block of GestureArea (a text field's selection handle). */
public final class f implements M6.e_2 {
    private final boolean isStartHandle;
    private final X0.h direction;
    private final L_2 manager;
    private final int changed;

    public f(boolean isStartHandle, X0.h direction, L_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so 4 becomes 5.
        ComposeHelpersKt.GestureArea(isStartHandle, direction, manager, (S.q_2) composer, S.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
