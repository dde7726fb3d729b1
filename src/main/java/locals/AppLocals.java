package locals;

/** The app-wide locals the shell (app.download3.ScreenLayout) provides; screens read some under their minified names (M4.a_2). */
public final class AppLocals {
    /** The shell's navigate action (a route to go to). */
    public static final S.z_2 onActionLocal = new S.z_2(null);
    public static final S.z_2 onEventLocal = new S.z_2(null);
    /** The main view model's scroll-to-top requests (a channel). */
    public static final S.z_2 screenStateLocal = M4.a_2.c;
    public static final S.z_2 hostStateLocal = M4.a_2.e;
    /** The snackbar host of hostStateLocal's state. */
    public static final S.z_2 hostValueLocal = new S.z_2(null);
    public static final S.z_2 queryLocal = new S.z_2(null);

    private AppLocals() {
    }
}
