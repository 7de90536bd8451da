// Stand-in for Media3's PlaybackInfo under an invented name (state = playback state); the same class as d2.S_2.
package playback;

public class PlaybackSnapshot extends d2.S_2 {
    public PlaybackSnapshot(d2.V_2 timeline, t2.w_2.b_2 periodId, int state) {
        super(timeline, periodId, state);
    }

    public int getState() {
        return e;
    }
}
