// Stand-in for Media3 PlaylistTimeline: one window for each media source holder.
package d2;

import java.util.ArrayList;

public class V_2 {
    /** windowCount */
    public final int e;

    public V_2(ArrayList holders, t2.N_2 shuffleOrder) {
        this.e = holders.size();
    }

    /** isEmpty */
    public boolean p() {
        return e == 0;
    }

    /** getFirstWindowIndex */
    public int a(boolean shuffleModeEnabled) {
        // Shuffle is ignored. With shuffle enabled, Media3 takes the first index of the shuffle
        // order.
        return e == 0 ? -1 : 0;
    }
}
