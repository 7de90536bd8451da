// Stand-in for Media3 ExoPlayerImpl: playlist, playback state, listeners and audio settings kept in fields, no rendering.
package d2;

import java.util.ArrayList;

public class z_2 implements m_2 {
    public t2.w_2.a_2 q = t2.w_2::new;
    public S_2 d0 = new S_2(new V_2(new ArrayList(), null), new t2.w_2.b_2(new Object()), 1);
    public int D;
    public ArrayList o = new ArrayList();
    public t2.N_2 H = new t2.N_2(0);
    public boolean p = true;
    public final C_2 k = new C_2();
    public final Z1.k l = new Z1.k();
    public boolean a0;
    public W1.b_2 U;
    public final e_2 y = new e_2();
    public final h_2 h = new h_2();
    public boolean playWhenReady;
    /** getVideoSize (width, height, unapplied rotation degrees) and getDuration (ms). */
    public int videoWidth;
    public int videoHeight;
    public int rotationDegrees;
    public long durationMs;

    /** MediaSourceHolderSnapshot */
    public static class d_2 {
        public final Object uid;
        public final Object mediaSource;

        public d_2(Object uid, Object mediaSource) {
            this.uid = uid;
            this.mediaSource = mediaSource;
        }
    }

    /** TrackSelector: setAudioAttributes */
    public static class h_2 {
        public void e(W1.b_2 attributes) {
        }
    }

    /** verifyApplicationThread */
    public void S() {
    }

    /** getCurrentWindowIndexInternal */
    public int z(S_2 info) {
        // Always 0. Media3 looks up the window of the current period, or uses the masked index on
        // an empty timeline.
        return 0;
    }

    /** getCurrentPosition (ms) */
    public long r() {
        return d0.positionMs;
    }

    /** maskTimelineAndPosition */
    public S_2 C(S_2 info, V_2 timeline, Object periodPosition) {
        // Unlike Media3, only the timeline changes here. The period id and positions are kept.
        S_2 masked = info.copy();
        masked.a = timeline;
        return masked;
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs */
    public Object D(V_2 timeline, int windowIndex, long positionMs) {
        return null;
    }

    /** updatePlaybackInfo: a changed playback state is queued on the listeners and flushed. */
    public void Q(S_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int mediaItemTransition) {
        int previousState = d0.e;
        d0 = info;
        if (previousState != info.e) {
            l.c(4, new app.player.MultiPurposeHandler(5, this));
            l.b();
        }
    }

    /** getCurrentPositionUsInternal */
    public long y(S_2 info) {
        return info.positionMs * 1000;
    }

    /**
     * prepare: an idle player starts buffering (ends at once on an empty timeline). With no media to load, a
     * buffering player is ready once the application looper runs, unless released by then.
     */
    public void F() {
        if (d0.e != 1) {
            return;
        }
        Q(d0.g(d0.a.p() ? 4 : 2), 0, false, 0, 0, -1);
        if (d0.e == 2) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (!a0) {
                    Q(d0.g(3), 0, false, 0, 0, -1);
                }
            });
        }
    }

    /** sendRendererMessage */
    public void I(int trackType, int messageType, Object payload) {
    }

    /** getPlayWhenReady */
    public boolean c() {
        return playWhenReady;
    }

    /** getPlaybackState */
    public int j() {
        return d0.e;
    }

    /** updatePlayWhenReady: plays when asked and the command is not -1 (do not play). */
    public void P(int playerCommand, int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady && playerCommand != -1;
    }

    /** release */
    public void G() {
        // Only sets the flag. Media3's release also returns the playback state to idle (1).
        a0 = true;
    }
}
