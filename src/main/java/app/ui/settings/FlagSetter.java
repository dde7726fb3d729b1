/*
 * Zero-argument action that writes isDeactivating on its DeactivationViewModel: kind 0 sets false,
 * any other kind sets true. SettingsScreenContent passes kind 0 to ConfirmDialog and kind 1 to
 * DeactivateAccountForm.
 */
package app.ui.settings;

import app.deactivation.DeactivationViewModel;

import z6.z_2;

public final class FlagSetter implements M6.a_2 {
    public final int kind;
    public final DeactivationViewModel viewModel;

    public FlagSetter(DeactivationViewModel deactivationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = deactivationViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.isDeactivating.setValue(false);
                break;
            // Every kind other than 0, not only 1, ends here.
            default:
                this.viewModel.isDeactivating.setValue(true);
                break;
        }
        return z_2.a;
    }
}
