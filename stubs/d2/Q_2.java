// Stand-in for Media3 MediaSourceList (holder of its nested MediaSourceHolder only).
package d2;

public class Q_2 {
    /** MediaSourceHolder: media source a, uid b. */
    public static class c_2 {
        public final t2.w_2 a;
        public final Object b = new Object();

        public c_2(t2.w_2 mediaSource, boolean useLazyPreparation) {
            // Media3 wraps the source in a MaskingMediaSource here. The stub keeps the source as
            // given and ignores the flag.
            this.a = mediaSource;
        }
    }
}
