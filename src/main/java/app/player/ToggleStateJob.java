/*
 * Block that receives a D4.AppSettings and returns D4.AppSettings.copy$default applied to it, with
 * !settings.enabled as the eighth argument. i makes a fresh instance through s that holds the
 * settings, then runs u on it.
 */
package app.player;

import z6.z_2;

public final class ToggleStateJob extends F6.j_2 implements M6.e_2 {
    public Object state;

    public ToggleStateJob(int arity, D6.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object settings, Object completion) {
        return ((ToggleStateJob) s((D6.d_2) completion, (D4.AppSettings) settings)).u(z_2.a);
    }

    @Override
    public final D6.d_2 s(D6.d_2 completion, Object value) {
        ToggleStateJob toggleStateJob = new ToggleStateJob(2, completion);
        toggleStateJob.state = value;
        return toggleStateJob;
    }

    @Override
    public final Object u(Object result) {
        z6.a_2.e(result);
        D4.AppSettings settings = (D4.AppSettings) this.state;
        // For example, settings with enabled true produce a copy call whose eighth argument is
        // false. A null state fails when enabled is read.
        return D4.AppSettings.copy$default(
            settings, null, false, false, false, false, null, !settings.enabled, 63);
    }
}
