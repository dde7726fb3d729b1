package C5;

import app.login.ScreenComposablesKt;

/** Restart blocks R8 merged into one class, chosen by kind: 21 UserItem, 22 SettingsScreen. */
public final class c_2 implements M6.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public c_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object ignored) {
        S.q_2 composer = (S.q_2) composerArg;
        int flags = S.d_2.b0(changed | 1);
        if (kind == 21) {
            ScreenComposablesKt.UserItem((model.User) a, (M6.c_2) b, (e0.o_2) c, composer, flags);
        } else {
            ScreenComposablesKt.PreferenceScreen((M6.c_2) a, (M6.a_2) b, (settings.SettingsViewModel) c, composer, flags);
        }
        return z6.z_2.a;
    }
}
