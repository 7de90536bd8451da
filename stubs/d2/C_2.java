// Stand-in for Media3 ExoPlayerImplInternal: its handler E takes messages and drops them (no playback thread).
package d2;

import java.util.ArrayList;

public class C_2 {
    public final c_2 E = new c_2();

    /** MediaSourceListUpdateMessage */
    public static class a_2 {
        public a_2(ArrayList holders, t2.N_2 shuffleOrder, int windowIndex, long positionUs) {
        }
    }

    /** HandlerWrapper: obtainMessage */
    public static class c_2 {
        public d_2 j(int what, Object obj) {
            return new d_2();
        }
    }

    /** HandlerWrapper.Message: sendToTarget */
    public static class d_2 {
        public void b() {
        }
    }
}
