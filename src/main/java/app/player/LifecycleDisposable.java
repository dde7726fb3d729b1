/*
 * Cleanup action that detaches a lifecycle observer and then deals with whatever the shared jobRef
 * holder points to at that moment. Both kinds first call m(observer) on the owner's f() result.
 * Kind 0 then treats jobRef.q as a j0_2 and calls d(null) on it. Any other kind treats jobRef.q as
 * a VisibilityState and sets its visibility to false. A null jobRef.q skips the second step.
 */
package app.player;

import S.G_2;

import X6.j0_2;

public final class LifecycleDisposable implements G_2 {
    public final int kind;
    public final androidx.lifecycle.t_2 lifecycleOwner;

    public final androidx.lifecycle.r_2 observer;
    public final N6.v_2 jobRef;

    public LifecycleDisposable(
        androidx.lifecycle.t_2 lifecycleOwner, androidx.lifecycle.r_2 observer, N6.v_2 jobRef, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.jobRef = jobRef;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.lifecycleOwner.f().m(this.observer);
                // jobRef.q is read when the action runs, not when it is built, so it sees the job
                // that PlayerLifecycleObserver stored most recently.
                j0_2 job = (j0_2) this.jobRef.q;
                if (job != null) {
                    job.d(null);
                    return;
                }

                return;
            default:
                this.lifecycleOwner.f().m(this.observer);
                T4.VisibilityState visibilityState = (T4.VisibilityState) this.jobRef.q;
                if (visibilityState != null) {
                    visibilityState.visibility.setValue(Boolean.FALSE);
                }

                return;
        }
    }
}
