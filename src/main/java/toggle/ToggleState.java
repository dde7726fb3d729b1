package toggle;

/** A remembered on/off value with the callback that receives its flips. */
public final class ToggleState {
    public final M6.c_2 onChange;
    public final boolean value;

    public ToggleState(M6.c_2 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }
}
