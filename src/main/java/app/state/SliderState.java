package app.state;

/** A slider's value and the end of its range. */
public final class SliderState {
    public final S.e0_2 valueState;
    public final S.e0_2 rangeState;

    public SliderState(float value, float range) {
        valueState = new S.e0_2(value);
        rangeState = new S.e0_2(range);
    }
}
