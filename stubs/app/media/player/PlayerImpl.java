// Stand-in for Media3 ExoPlayerImpl under an invented name: readable names for d2.z_2's members (one player class).
package app.media.player;

import app.media.common.PlaybackParams;

public class PlayerImpl extends d2.z_2 {
    public PlaybackParams params;

    public void verifyThread() {
        S();
    }

    public d2.e_2 getAudioFocus() {
        return y;
    }

    public int playbackState() {
        return j();
    }

    public void updatePlayWhenReady(int playerCommand, int reason, boolean playWhenReady) {
        P(playerCommand, reason, playWhenReady);
    }

    public void setPlaybackParams(PlaybackParams params) {
        S();
        // Only stores the parameters in this field, unlike ExoPlayer, which applies them to
        // playback.
        this.params = params;
    }

    public long currentPosition() {
        return r();
    }

    public long bufferedPosition() {
        return d0.bufferedPositionMs;
    }

    public int getState() {
        return j();
    }
}
