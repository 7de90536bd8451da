// Stand-in for Media3's HlsSampleStreamWrapper: u = assertIsPrepared, f0 = its track groups.
package j2;

public class n_2 {
    public t2.T_2 f0;

    public void u() {
        if (f0 == null) {
            throw new IllegalStateException();
        }
    }
}
