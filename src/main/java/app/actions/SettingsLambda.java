package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.deactivation.DeactivateInAppCoroutine;
import app.deactivation.DeactivationViewModel;

/**
 * The deactivation steps' actions. Kind 16 (the confirm dialog's confirm): deactivates in the app
 * with the password typed into state. Kind 17: opens the account's deactivation page of the site
 * in the browser.
 */
public final class SettingsLambda implements M6.a_2 {
    public final int kind;
    public final DeactivationViewModel viewModel;
    public final Object captured;

    public SettingsLambda(DeactivationViewModel viewModel, int kind, S.a0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.captured = state;
    }

    public SettingsLambda(DeactivationViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.captured = context;
    }

    @Override
    public final Object a() {
        if (kind == 16) {
            String password = ((S0.C_2) ((S.a0_2) captured).getValue()).a.a;
            X6.F_2.v(androidx.lifecycle.N_2.k(viewModel), null, null, new DeactivateInAppCoroutine(viewModel, password, null), 3);
        } else {
            app.session.SessionState session = (app.session.SessionState) viewModel.account.state.getValue();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(session.url + "users/" + session.userId + "/deactivate"));
            ((Context) captured).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return z6.z_2.a;
    }
}
