package M5;

import app.ui.common.ComposeHelpersKt;

/** Restart block of SimpleSlider. */
public final class e_2 implements M6.e_2 {
    private final float value;
    private final float valueMax;
    private final M6.c_2 onValueChange;
    private final M6.a_2 onValueChangeFinished;
    private final B.l_2 interactionSource;
    private final e0.o_2 modifier;
    private final int changed;

    public e_2(float value, float valueMax, M6.c_2 onValueChange, M6.a_2 onValueChangeFinished, B.l_2 interactionSource, e0.o_2 modifier, int changed) {
        this.value = value;
        this.valueMax = valueMax;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ComposeHelpersKt.SimpleSlider(value, valueMax, onValueChange, onValueChangeFinished, interactionSource, modifier, (S.q_2) composer, S.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
