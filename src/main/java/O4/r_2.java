package O4;

/**
 * The scrolling container's measure policy: it composes the content, then the end part (encore).
 * Sizes and places are not modelled, so each pass only runs the two slots.
 */
public final class r_2 implements M6.e_2 {
    private final a0.a_2 content;
    private final S4.t_2 layoutState;
    private final Y0.b_2 density;
    private final a0.a_2 encore;
    private final C.l0_2 contentPadding;

    public r_2(a0.a_2 content, S4.t_2 layoutState, Y0.b_2 density, a0.a_2 encore, C.l0_2 contentPadding) {
        this.content = content;
        this.layoutState = layoutState;
        this.density = density;
        this.encore = encore;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object i(Object scope, Object constraints) {
        S.q_2 composer = (S.q_2) scope;
        layoutState.passes++;
        if (content != null) {
            content.i(composer, 0);
        }
        if (encore != null) {
            encore.i(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
