package app.compose;

/** Small composable helpers shared by the screens. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * padding.copy(start, top, end, bottom): defaults bit 1 keeps the padding's start, 2 its top,
     * 4 its end and 8 its bottom; the other sides take the given values (dp).
     */
    public static C.m0_2 copyPaddingValues(C.l0_2 padding, float start, float top, float end, float bottom,
            S.q_2 composer, int defaults) {
        Y0.k direction = (Y0.k) composer.k(E0.y0_2.l);
        boolean ltr = direction == Y0.k.Ltr;
        float paddingStart = ltr ? padding.a(direction) : padding.b(direction);
        float paddingEnd = ltr ? padding.b(direction) : padding.a(direction);
        return new C.m0_2((defaults & 1) != 0 ? paddingStart : start, (defaults & 2) != 0 ? padding.c() : top,
                (defaults & 4) != 0 ? paddingEnd : end, (defaults & 8) != 0 ? padding.d() : bottom);
    }

    /** An icon toggle button: a "toggle" leaf holding its state; a tap calls onClick. */
    public static void ToggleActionButton(int changed, M6.a_2 onClick, S.q_2 composer, e0.o_2 modifier, boolean toggled) {
        S.Node node = S.Node.leaf(composer, "toggle").modifier(modifier);
        node.value = toggled;
        node.onClick = onClick;
    }

    /** A tag as a row: its name; a tap hands the tag to onClick. */
    public static void TagItem(app.model.Tag tag, M6.c_2 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node node = S.Node.leaf(composer, "text").modifier(modifier);
        node.text = tag.name;
        node.onClick = () -> onClick.c(tag);
    }
}
