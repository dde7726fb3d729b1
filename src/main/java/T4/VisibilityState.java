package T4;

/** A visibility flag that a lifecycle-bound effect clears when it is disposed. */
public final class VisibilityState {
    public final S.V0_2 visibility;

    public VisibilityState(S.V0_2 visibility) {
        this.visibility = visibility;
    }
}
