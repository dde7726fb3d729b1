// Stand-in for Compose material's SnackbarHost under the name the code gives it (content): the host state's current message as a snackbar node.
package app.scaffold;

public final class SheetScaffold {
    private SheetScaffold() {
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void content(material.MessageSender hostState, Object modifier, Object snackbar, S.q_2 composer, int changed) {
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            S.Node.leaf(composer, "snackbar").text = message.toString();
        }
    }
}
