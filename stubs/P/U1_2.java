// Stand-in for Compose material's minified rememberBottomSheetScaffoldState: one state per call site.
package P;

public final class U1_2 {
    private U1_2() {
    }

    public static V1_2 a(S.q_2 composer) {
        Object state = composer.L();
        if (!(state instanceof V1_2)) {
            state = new V1_2(new material.MessageSender());
            composer.g0(state);
        }
        return (V1_2) state;
    }
}
