package s6;

/** The settings screen's launched effect: the settings view model sends no messages, so it ends at once. */
public final class d_2 implements M6.e_2 {
    public d_2(settings.SettingsViewModel viewModel, P.V1_2 scaffoldState, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return z6.z_2.a;
    }
}
