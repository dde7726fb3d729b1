/*
 * One title content, built once when the class loads and kept in a static field; the class cannot
 * be instantiated.
 */
package product;

/** The status bar's title: the app's name. */
public final class ProductComposables {
    public static final a0.a_2 title = new a0.a_2(-4, (M6.e_2) (composer, changed) -> {
        // The string is looked up on each run of the lambda, not cached in the field.
        String name = app.ui.common.ComposeHelpersKt.getLocalizedString(app.R.string.app_name, (S.q_2) composer);
        P.u3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0, 0, 131070);
        return z6.z_2.a;
    }, false);

    private ProductComposables() {
    }
}
