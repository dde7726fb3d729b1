package app.ui.nav;

/** Kind 19: a long press on a post hands the post on (haptic feedback has nothing to do here). */
public final class NavLambda implements M6.c_2 {
    private final M6.c_2 onLongPress;

    public NavLambda(M6.c_2 onLongPress, int kind, t0.a_2 haptics) {
        this.onLongPress = onLongPress;
    }

    @Override
    public Object c(Object post) {
        return onLongPress.c(post);
    }
}
