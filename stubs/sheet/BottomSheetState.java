// Stand-in for a modal bottom sheet library's sheet state: its anchored state's current value and whether it is being shown.
package sheet;

public final class BottomSheetState {
    public final Anchored anchoredState = new Anchored();
    public final S.i0_2 showing = S.d_2.Q(Boolean.FALSE, S.U_2.v);

    public static final class Anchored {
        public final S.i0_2 currentValue = S.d_2.Q(BottomSheetValue.Hidden, S.U_2.v);
    }
}
