package app.ui.common;

/** Shared composable helpers of the app's screens. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The painter of a vector drawable of the app. */
    public static q0.b_2 rememberVectorPainter(int id, S.q_2 composer) {
        return y7.d_2.P(id, composer);
    }

    /**
     * A chip that flips a choice: it shows the selected or the unselected icon with its label, and a
     * click hands the flipped choice to onClick.
     */
    public static void SelectableChip(String label, M6.c_2 onClick, e0.o_2 modifier, boolean selected, int style, q0.b_2 selectedIcon, q0.b_2 unselectedIcon, boolean enabled, S.q_2 composer, int changed) {
        composer.W(-1290131427);
        M6.a_2 flip = () -> onClick.c(!selected);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            P.IconKt.a(selected ? selectedIcon : unselectedIcon, y7.l_2.H(selected ? app.R.string.desc_unfavorite : app.R.string.desc_favorite, (S.q_2) c), null, 0L, (S.q_2) c, 0, 0);
            P.u3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        P.IconButtonKt.a(flip, modifier, enabled, null, content, composer, 0, 0);
        composer.r(false);
    }

    /** The surface colour at an elevation: tonal overlays are not modelled, so the colour itself. */
    public static long blendWithAlpha(long color, float elevation, S.q_2 composer, int defaults) {
        return color;
    }

    /** A chip with its label (and icon) that runs onClick. */
    public static void ClickableChip(String label, kotlin.jvm.functions.Function0<?> onClick, e0.o_2 modifier, boolean selected, int style, q0.b_2 icon, S.q_2 composer, int changed, int defaults) {
        S.Node node = S.Node.leaf(composer, "chip").modifier(modifier);
        node.text = label;
        node.value = selected;
        node.onClick = onClick;
    }
}
