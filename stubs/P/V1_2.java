// Stand-in for Compose material's minified BottomSheetScaffoldState: a is its sheet state, b its snackbar host state.
package P;

public class V1_2 {
    public final R4.U_2 a = new R4.U_2();
    public final material.MessageSender b;

    public V1_2(material.MessageSender b) {
        this.b = b;
    }

    /** getSnackbarHostState (real-named). */
    public final material.MessageSender getSnackbarHostState() {
        return b;
    }
}
