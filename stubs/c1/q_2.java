// Stand-in for Compose UI's minified DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package c1;

public final class q_2 {
    public final boolean a;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
    }
}
