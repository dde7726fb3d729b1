// Stand-in for Compose material's minified rememberModalBottomSheetState: h keeps one sheet state in the caller's slot.
package R4;

public final class u_2 {
    private u_2() {
    }

    public static U_2 h(int initialValue, int defaults, S.q_2 composer, boolean skipHalfExpanded) {
        Object slot = composer.L();
        if (!(slot instanceof U_2)) {
            slot = new U_2();
            composer.g0(slot);
        }
        return (U_2) slot;
    }
}
