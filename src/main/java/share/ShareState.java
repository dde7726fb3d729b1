package share;

/** A post being prepared for sharing: how far its file has come (0 to 1). */
public final class ShareState {
    public final float progress;

    public ShareState(float progress) {
        this.progress = progress;
    }
}
