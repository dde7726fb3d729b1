package M4;

/**
 * The app's CompositionLocals that the screens read: d the content padding the main shell leaves
 * (none by default), e the scaffold state whose snackbar host shows the screens' messages, c the
 * channel of scroll-to-top requests for the posts screen (none unless the shell provides one).
 */
public final class a_2 {
    public static final S.z_2 d = new S.z_2(() -> new C.m0_2(0, 0, 0, 0));
    public static final S.z_2 e = new S.z_2(() -> new P.V1_2(new material.MessageSender()));

    public static final S.z_2 c = new S.z_2(() -> null);

    private a_2() {
    }
}
