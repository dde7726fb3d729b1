package app.state;

/** Holds a slider's state (ShareLambda kind 1 pushes the slider's values into it). */
public final class SliderHolder {
    public final SliderState state;

    public SliderHolder(SliderState state) {
        this.state = state;
    }
}
