package app.ui.product;

import A6.x_2;

import G4.b_2;

import R4.U_2;

import S.i0_2;

/**
 * Holds the config, the action callback and the observable name state that case 0 of
 * ProductSetupContent reads.
 */
public final class ProductSetupState {
    public final U_2 config;
    public final M6.c_2 onAction;
    public final i0_2 nameState;

    public ProductSetupState(U_2 config, M6.c_2 onAction) {
        this.config = config;
        this.onAction = onAction;
        // Starts from b_2 with resource app.R.string.settings_title and x_2.q under policy S.U_2.v. Case 0 reads
        // only its q.
        this.nameState = S.d_2.Q(new b_2(app.R.string.settings_title, x_2.q, null), S.U_2.v);
    }
}
