/*
 * Keeps one call's arguments to the undo top bar. When invoked with a composer, it calls
 * R5.ScreenHelpers.UndoTopBar again with them.
 */
package d6;

/** The undo top bar's restart lambda: composes it again. */
public final class d_2 implements M6.e_2 {
    private final int count;
    private final int changed;
    private final M6.a_2 onNavigateBack;
    private final M6.a_2 onUndoClick;
    private final e0.o_2 modifier;
    private final boolean canUndo;

    public d_2(int count, int changed, M6.a_2 onNavigateBack, M6.a_2 onUndoClick, e0.o_2 modifier, boolean canUndo) {
        this.count = count;
        this.changed = changed;
        this.onNavigateBack = onNavigateBack;
        this.onUndoClick = onUndoClick;
        this.modifier = modifier;
        this.canUndo = canUndo;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The stored change flags get their low bit set before going through S.d_2.b0. The second
        // argument is ignored.
        R5.ScreenHelpers.UndoTopBar(count, canUndo, onNavigateBack, onUndoClick, modifier, (S.q_2) composer, S.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
