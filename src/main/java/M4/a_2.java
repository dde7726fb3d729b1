package M4;

/**
 * The app's CompositionLocals that the screens read: d the content padding the main shell leaves
 * (none by default), e the scaffold state whose snackbar host shows the screens' messages.
 */
public final class a_2 {
    public static final S.z_2 d = new S.z_2(() -> new C.m0_2(0, 0, 0, 0));
    public static final S.z_2 e = new S.z_2(() -> new P.V1_2(new material.MessageSender()));

    private a_2() {
    }
}
