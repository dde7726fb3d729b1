// Stand-in for Compose animation's minified slideInto/OutOfContainer offset lambda: the full width to the x offset (entering from or leaving towards the slide direction).
package v;

public final class m_2 implements M6.c_2 {
    private final int sign;

    /** slideIntoContainer(direction). */
    public m_2(c_2 direction, n_2 scope) {
        sign = direction == c_2.u ? 1 : -1;
    }

    /** slideOutOfContainer(direction). */
    public m_2(n_2 scope, c_2 direction) {
        sign = direction == c_2.u ? -1 : 1;
    }

    @Override
    public Object c(Object width) {
        return sign * (Integer) width;
    }
}
