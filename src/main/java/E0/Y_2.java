/*
 * Re-invokes DrawnBox with the captured modifier and draw callback on the composer handed to i.
 */
package E0;

/** Restart block of ComposeScreensKt.DrawnBox (kind 13). */
public final class Y_2 implements M6.e_2 {
    private final e0.o_2 modifier;
    private final M6.c_2 onDraw;
    private final int changed;

    public Y_2(e0.o_2 modifier, M6.c_2 onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 goes straight to DrawnBox without S.d_2.b0, so changed 12 arrives as 13.
        app.ui3.ComposeScreensKt.DrawnBox(modifier, onDraw, (S.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
