// Stand-in for Media3 AudioFocusManager: keeps the attributes it handles focus for (null: focus not handled).
package d2;

public class e_2 {
    public W1.b_2 attributes;

    /** setAudioAttributes */
    public void c(W1.b_2 attributes) {
        this.attributes = attributes;
    }

    /** updateAudioFocus: the player command, 1 play when ready, -1 do not play. */
    public int e(int playbackState, boolean playWhenReady) {
        // Unlike Media3, no focus is requested, and the playback state and attributes are ignored.
        return playWhenReady ? 1 : -1;
    }

    /** The same call under the name app.media.player.PlayerImpl's callers use. */
    public int update(int playbackState, boolean playWhenReady) {
        return e(playbackState, playWhenReady);
    }
}
