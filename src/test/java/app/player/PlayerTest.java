/*
 * Drives PlayerViewModel and the helpers that link it to a player, calling each helper directly
 * instead of going through a screen. The first test flips playing and mute, formats the time texts
 * and moves the drag offset, then checks what reaches the player or the readouts. The second test
 * feeds a hand-made lifecycle to PlayerLifecycleObserver and follows the player and its polling
 * job through pause, resume and disposal.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import d2.F_2;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Returns a player with a media item set, prepared and given a 10000 ms duration, so play
     * state and positions can be checked.
     */
    private static F_2 readyPlayer() {
        F_2 player = new F_2();
        player.setMediaItem(MediaItem.fromUri("http://127.0.0.1/video.mp4"));
        player.prepare();
        player.setDuration(10_000);
        return player;
    }

    @Test
    public void playMuteTimesAndDragFollowTheViewModel() throws Exception {
        PlayerViewModel viewModel = new PlayerViewModel();
        F_2 player = readyPlayer();
        // The play/pause button flips playing; the sync job hands it to the player.
        new PlayerStateSupplier(viewModel, 0).a();
        // Playing starts true, so one flip gives false and the sync pass clears playWhenReady; a
        // second flip gives true and the player plays.
        assertFalse(viewModel.isPlaying());
        new PlaybackStateSyncJob(player, viewModel, null).i(null, null);
        assertFalse(player.getPlayWhenReady());
        new PlayerStateSupplier(viewModel, 0).a();
        new PlaybackStateSyncJob(player, viewModel, null).i(null, null);
        assertTrue(player.isPlaying());

        // Muting silences the player; unmuting gives full volume back.
        viewModel.isMuted.setValue(true);
        new VolumeSyncJob(player, viewModel.isMuted, null).i(null, null);
        assertEquals(0.0f, player.getVolume(), 0.0f);
        viewModel.isMuted.setValue(false);
        new VolumeSyncJob(player, viewModel.isMuted, null).i(null, null);
        assertEquals(1.0f, player.getVolume(), 0.0f);

        // Worked values: a slider of 61999.9 ms shows 1:01, so part-seconds are dropped, not
        // rounded. A position of -5 ms shows 0:00. A duration of 3725000 ms is 1 h 2 min 5 s, so
        // an hours field appears, as in 1:02:05.
        viewModel.sliderPosition.setValue(61_999.9f);
        viewModel.position.setValue(-5L);
        viewModel.duration.setValue(3_725_000L);
        assertEquals("1:01", new PlayerStateSupplier(viewModel, 1).a());
        assertEquals("0:00", new PlayerStateSupplier(viewModel, 2).a());
        assertEquals("1:02:05", new PlayerStateSupplier(viewModel, 3).a());

        // Dragging moves the screen content one way and the controls the other; letting go
        // brings it back.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, continuation) -> viewModel.dragOffset.snapTo(-30.0f, continuation));
        List<Float> translations = new ArrayList<>();
        // Kinds 0 to 2 each pass their translation to translations::add; with an offset of -30
        // they give -30, 30 and -30.
        for (int kind = 0; kind < 3; kind++) {
            new GraphicsLayerBlock(viewModel, kind).c((l0.N_2) translations::add);
        }
        assertEquals(List.of(-30.0f, 30.0f, -30.0f), translations);
        // Launches PlayerViewModelCoroutine; once the main looper is idled, the drag offset has
        // returned to 0.
        X6.F_2.v(androidx.lifecycle.N_2.k(viewModel), null, null, new PlayerViewModelCoroutine(viewModel, null), 3);
        ShadowLooper.idleMainLooper();
        assertEquals(0.0f, (Float) viewModel.dragOffset.e(), 0.0f);
    }

    @Test
    public void lifecycleObserverPausesAndResumesThePlayer() {
        PlayerViewModel viewModel = new PlayerViewModel();
        F_2 player = readyPlayer();
        player.play();
        List<LifecycleObserver> observers = new ArrayList<>();
        // A hand-made lifecycle that only records observers and always reports RESUMED, so events
        // arrive only through the direct onStateChanged calls below.
        Lifecycle lifecycle = new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                observers.add(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                observers.remove(observer);
            }

            @Override
            public Lifecycle.State getCurrentState() {
                return Lifecycle.State.RESUMED;
            }
        };
        androidx.lifecycle.t_2 owner = () -> lifecycle;
        // Holds the job the observer starts on resume; after the first pause it is still null.
        N6.v_2 jobRef = new N6.v_2();
        PlayerLifecycleObserver observer =
                new PlayerLifecycleObserver(jobRef, new c7.e_2(Dispatchers.getMain()), player, viewModel);
        lifecycle.addObserver(observer);

        observer.onStateChanged(owner, Lifecycle.Event.ON_PAUSE);
        assertFalse(player.getPlayWhenReady());
        assertNull(jobRef.q);

        // On resume the player plays again and its position reaches the view model.
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME);
        assertTrue(player.isPlaying());
        // One second of looper time lets the job copy the player's 10000 ms duration and at least
        // 800 ms of position into the view model.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(10_000L, viewModel.duration.getValue());
        assertTrue((Long) viewModel.position.getValue() >= 800L);
        X6.j0_2 job = (X6.j0_2) jobRef.q;

        observer.onStateChanged(owner, Lifecycle.Event.ON_PAUSE);
        assertTrue(job.job.isCancelled());
        // With the job cancelled and the player paused, another second of looper time leaves the
        // position unchanged.
        long pausedAt = player.getCurrentPosition();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(pausedAt, player.getCurrentPosition());

        // A video the user paused stays paused on resume.
        viewModel.playing.setValue(false);
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME);
        assertFalse(player.getPlayWhenReady());
        assertEquals(Player.STATE_READY, player.getPlaybackState());

        // Disposal removes the observer from the lifecycle and leaves the job held in jobRef
        // cancelled.
        new LifecycleDisposable(owner, observer, jobRef, 0).a();
        assertTrue(observers.isEmpty());
        assertTrue(((X6.j0_2) jobRef.q).job.isCancelled());
    }
}
