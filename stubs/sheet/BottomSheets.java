// Stand-in for a modal bottom sheet library's composables: the scrim and the sheet.
package sheet;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** While visible, a "scrim" leaf; tapping it dismisses. */
    public static void Scrim(long color, kotlin.jvm.functions.Function0<?> onDismiss, boolean visible, S.q_2 composer, int changed) {
        if (visible) {
            S.Node.leaf(composer, "scrim").onClick = onDismiss;
        }
    }

    /** While not hidden, a "sheet" node running its column content; back dismisses. */
    public static void BottomSheetLayout(w.b_2 animatable, c7.e_2 scope, kotlin.jvm.functions.Function0<?> onDismiss, M6.c_2 onFling,
            e0.o_2 modifier, BottomSheetState state, boolean gesturesEnabled, a0.a_2 content, S.q_2 composer, int changed) {
        if (state.anchoredState.currentValue.getValue() != BottomSheetValue.Hidden || (Boolean) state.showing.getValue()) {
            composer.backHandler(onDismiss);
            S.Node.container(composer, "sheet", modifier, () -> content.f(new C.z_2() {
            }, composer, 0));
        }
    }
}
