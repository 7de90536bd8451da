// Stand-in for Media3 MediaSource: the source made for one media item.
package t2;

public class w_2 {
    public final W1.p_2 mediaItem;

    public w_2(W1.p_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** MediaSource.Factory: createMediaSource */
    public interface a_2 {
        w_2 c(W1.p_2 mediaItem);
    }

    /** MediaPeriodId: a holds the period uid. */
    public static class b_2 {
        public final Object a;

        public b_2(Object a) {
            this.a = a;
        }
    }
}
