// Stand-in for Compose material's minified BottomSheetScaffoldState: b is its snackbar host state.
package P;

public class V1_2 {
    public final material.MessageSender b;

    public V1_2(material.MessageSender b) {
        this.b = b;
    }

    /** getSnackbarHostState (real-named). */
    public final material.MessageSender getSnackbarHostState() {
        return b;
    }
}
