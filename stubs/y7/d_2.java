// Stand-in for a minified, merged helper class: Compose's painterResource; m a settings switch row, k a line of text.
package y7;

public final class d_2 {
    private d_2() {
    }

    /** painterResource(id): a painter named after the drawable. */
    public static q0.b_2 P(int id, S.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = "drawable/" + id;
        }
        return new q0.b_2(name);
    }

    /** Bitmaps.isHardware: the config is HARDWARE. */
    public static boolean L(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** closeFinally: closes, keeping a close failure as suppressed by the cause when there is one. */
    public static void s(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeFailure);
        }
    }

    /** Compose material3's surfaceColorAtElevation(color, elevation): tonal elevation is not drawn, so the color stays. */
    public static long p(long color, int elevation, S.q_2 composer, int changed) {
        return color;
    }

    /** surfaceColorAtElevation(color, elevation) with a float elevation: tonal elevation is not drawn, so the color itself. */
    public static long p(long color, float elevation, S.q_2 composer, int changed) {
        return color;
    }

    /** TopAppBar(title, modifier, backgroundColor, actions, navigationIcon): a bar node with the three slots. */
    public static void g(Object title, e0.o_2 modifier, long backgroundColor, Object actions, Object navigationIcon, S.q_2 composer, int changed, int defaults) {
        S.Node.container(composer, "top bar", modifier, () -> {
            if (navigationIcon != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(composer, 0);
            }
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0);
            if (actions != null) {
                S.Scopes.run(actions, composer, 0);
            }
        });
    }

    /** A settings switch row (state, label, description, modifier, icon, ...): a "switch" leaf with the label; a tap toggles. */
    public static void m(app.components.ToggleSetting setting, String label, M0.f description, e0.o_2 modifier, q0.b_2 icon, boolean enabled, S.q_2 composer, int changed, int defaults) {
        S.Node node = S.Node.leaf(composer, "switch").modifier(modifier);
        node.text = label;
        node.value = setting.getChecked();
        node.onClick = () -> setting.getOnCheckedChange().invoke(!setting.getChecked());
    }

    /** A lazy list's spacer item (f(modifier)): it draws nothing to act on, so no node. */
    public static void f(e0.o_2 modifier, S.q_2 composer, int changed) {
    }

    /** k(text, modifier): a line of text (a form's note above its fields). */
    public static void k(String text, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        S.Node.leaf(composer, "text").modifier(modifier).text = text;
    }
}
