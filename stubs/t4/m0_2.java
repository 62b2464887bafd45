// Stands in for Media3's Player.Listener under its scrambled name: the real callbacks the app uses
// hand on to the scrambled ones.
package t4;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

public interface m0_2 extends Player.Listener {
    default void H(boolean isPlaying) {
    }

    default void a(e1_2 videoSize) {
    }

    default void f(i0_2 error) {
    }

    default void g(a1_2 tracks) {
    }

    default void o() {
    }

    default void z(int playbackState) {
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        H(isPlaying);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        a(new e1_2(videoSize));
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        // The scrambled f gets an i0_2 whose cause, for an HTTP response-code failure, is a y4.t_2
        // rather than the Media3 exception.
        f(new i0_2(error));
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        g(new a1_2(tracks));
    }

    @Override
    default void onRenderedFirstFrame() {
        o();
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        z(playbackState);
    }
}
