package P6;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;

import app.login.ui.VisibilityLambda;
import app.player.LifecycleDisposable;
import app.player.PlaybackStateSyncJob;
import app.player.PlayerLifecycleObserver;
import app.player.PlayerScreenContent;
import app.player.PlayerViewModel;
import app.player.VolumeSyncJob;

/** The player screen of a video post (app/player/PlayerLambda kind 0 restarts it). */
public final class PlayerOverlayKt {
    private PlayerOverlayKt() {
    }

    /**
     * Its body is lost; this joins its parts: a player of the post's file shown in a PlayerView, the
     * controls (PlayerScreenContent 0: ContentLambda 1) and the gestures over the video
     * (VisibilityLambda 2); the view model's playing and muted flags go to the player
     * (PlaybackStateSyncJob, VolumeSyncJob), and the lifecycle's pause and resume (PlayerLifecycleObserver).
     */
    public static void PlayerOverlay(boolean visible, M6.c_2 onVisibleChange, M6.c_2 onShow, M6.a_2 onBack, M6.a_2 onMore,
            M6.a_2 onLongPress, e0.o_2 modifier, PlayerViewModel viewModel, S.q_2 composer, int changed) {
        composer.Y(-1090563412);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        d2.F_2 player = (d2.F_2) remember(composer, viewModel, () -> {
            d2.F_2 made = new d2.F_2();
            made.setMediaItem(MediaItem.fromUri(viewModel.post.media.original.url));
            made.prepare();
            return made;
        });
        Z2.I_2 playerView = (Z2.I_2) remember(composer, player, () -> {
            Z2.I_2 view = new Z2.I_2(context);
            view.setPlayer(player);
            return view;
        });
        // The player follows the lifecycle (PlayerLifecycleObserver: paused on ON_PAUSE, playing again as it was on ON_RESUME);
        // this DisposableEffect's first-commit body is app/player/ScreenLambda kind 0, which is left out.
        Object remembered = composer.L();
        c7.e_2 scope = (c7.e_2) (remembered == S.m_2.a ? S.r_2.q(S.d_2.C(composer), composer) : (S.y_2) remembered).q;
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(androidx.lifecycle.compose.LocalLifecycleOwner.local);
        S.d_2.c(owner, (M6.c_2) effectScope -> {
            N6.v_2 jobRef = new N6.v_2();
            PlayerLifecycleObserver observer = new PlayerLifecycleObserver(jobRef, scope, player, viewModel);
            owner.getLifecycle().addObserver(observer);
            return new LifecycleDisposable(owner, observer, jobRef, 0);
        }, composer);
        S.d_2.f(new PlaybackStateSyncJob(player, viewModel, null), composer, viewModel.playing.getValue());
        S.d_2.f(new VolumeSyncJob(player, viewModel.isMuted, null), composer, viewModel.isMuted.getValue());
        O4.H_2.a(modifier, null, new PlayerScreenContent(viewModel, visible, player, onBack, onMore, viewModel.isMuted), null, null, null, 0,
                false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L, new C.m0_2(0f, 0f, 0f, 0f),
                new VisibilityLambda(playerView, viewModel, onVisibleChange, visible, onLongPress, onShow), composer, 0, 0, 0);
        composer.r(false);
    }

    private static Object remember(S.q_2 composer, Object key, kotlin.jvm.functions.Function0<Object> init) {
        boolean changed = composer.f(key);
        Object value = composer.L();
        if (changed || value == S.m_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}
