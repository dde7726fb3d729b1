package app.scaffold;

/** The scaffold's default slots: no top bar, bottom bar or button; the snackbar host shows the host state's current message. */
public final class ScaffoldSlotDefaults {
    public static final M6.e_2 DEFAULT_TOP_BAR = (composer, changed) -> z6.z_2.a;
    public static final M6.e_2 DEFAULT_BOTTOM_BAR = DEFAULT_TOP_BAR;
    public static final M6.e_2 DEFAULT_FAB = DEFAULT_TOP_BAR;
    public static final a0.a_2 DEFAULT_ACTIONS = new a0.a_2(-1, (M6.f) (hostState, composer, changed) -> {
        Object message = ((material.MessageSender) hostState).currentMessage.getValue();
        if (message != null) {
            S.Node.leaf(composer, "snackbar").text = message.toString();
        }
        return z6.z_2.a;
    }, false);

    private ScaffoldSlotDefaults() {
    }
}
