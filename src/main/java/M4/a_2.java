package M4;

/**
 * The app's CompositionLocals that the screens read: c the main view model's scroll-to-top
 * requests (a channel; a fresh one by default), d the content padding the main shell leaves
 * (none by default), e the scaffold state whose snackbar host shows the screens' messages.
 */
public final class a_2 {
    public static final S.z_2 c = new S.z_2(() -> new Z6.e_2(-1, null));
    public static final S.z_2 d = new S.z_2(() -> new C.m0_2(0, 0, 0, 0));
    public static final S.z_2 e = new S.z_2(() -> new P.V1_2(new material.MessageSender()));

    private a_2() {
    }
}
