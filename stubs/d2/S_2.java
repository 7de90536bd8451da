// Stand-in for Media3 PlaybackInfo: timeline a, period id b, playback state e (1 idle, 2 buffering, 3 ready, 4 ended).
package d2;

public class S_2 implements Cloneable {
    public V_2 a;
    public t2.w_2.b_2 b;
    public int e;
    /** playbackSuppressionReason (n) and isLoading (g). */
    public int n;
    public boolean g;
    public long positionMs;
    public long bufferedPositionMs;

    public S_2(V_2 a, t2.w_2.b_2 b, int e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }

    /** copyWithPlaybackState */
    public S_2 g(int state) {
        S_2 copy = copy();
        copy.e = state;
        return copy;
    }

    S_2 copy() {
        try {
            return (S_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
