/*
 * Block that reads a boolean state and passes 0.0f to the player's a0 when the state is true and
 * 1.0f when it is false, then returns z_2.a. i builds a new instance through s with the same
 * player and state and runs u on it at once. The value argument to s is ignored.
 */
package app.player;

import S.V0_2;
import S.a0_2;

import X6.D_2;

import androidx.media3.exoplayer.ExoPlayer;

import d2.F_2;

import z6.z_2;

public final class VolumeSyncJob extends F6.j_2 implements M6.e_2 {
    public final ExoPlayer player;
    public final a0_2 volume;

    public VolumeSyncJob(F_2 player, a0_2 volume, D6.d_2 completion) {
        super(2, completion);
        this.player = player;
        this.volume = volume;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((VolumeSyncJob) s((D6.d_2) completion, (D_2) scope)).u(z_2.a);
    }

    @Override
    public final D6.d_2 s(D6.d_2 completion, Object value) {
        return new VolumeSyncJob((F_2) this.player, (a0_2) this.volume, completion);
    }

    @Override
    public final Object u(Object result) {
        z6.a_2.e(result);
        // The state must hold a Boolean. A non-Boolean value fails the cast, and a null value
        // fails at booleanValue.
        float level = ((Boolean) this.volume.getValue()).booleanValue() ? 0.0f : 1.0f;
        ((F_2) this.player).a0(level);
        return z_2.a;
    }
}
