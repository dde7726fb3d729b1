package u5;

/** The app icon bar's title: the app's name. */
public final class b_2 {
    public static final a0.a_2 a = new a0.a_2(-1, (M6.e_2) (composer, changed) -> {
        S.Node.leaf(composer, "text").text = ((android.content.Context) ((S.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(app.R.string.app_name);
        return z6.z_2.a;
    }, false);

    private b_2() {
    }
}
