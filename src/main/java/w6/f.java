package w6;

/** The main scaffold's content slot: runs the screen content. */
public final class f implements M6.f {
    private final M6.e_2 content;

    public f(float navigationRailBackgroundAlpha, M6.e_2 content, Integer windowWidthSizeClass) {
        this.content = content;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        return content.i(composer, 0);
    }
}
