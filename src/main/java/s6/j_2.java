/*
 * Forwards each one-argument call to setBottomSheetPreferenceState on the bound receiver r, cast
 * to SettingsViewModel; the kind argument is not kept.
 */
package s6;

/** A bound reference to SettingsViewModel.setBottomSheetPreferenceState(preference). */
public final class j_2 extends N6.h implements M6.c_2 {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object c(Object preference) {
        ((settings.SettingsViewModel) r).setBottomSheetPreferenceState(preference);
        return z6.z_2.a;
    }
}
