// Stand-in for Media3's PlaybackInfo under a second invented name (state, active = play when ready).
package playerstate;

public class PlaybackSnapshot extends d2.S_2 {
    public final boolean active;

    public PlaybackSnapshot(d2.V_2 timeline, t2.w_2.b_2 periodId, int state, boolean active) {
        super(timeline, periodId, state);
        this.active = active;
    }

    public int getState() {
        return e;
    }
}
