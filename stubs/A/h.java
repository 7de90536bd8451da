// Stand-in for Compose's animateFloatAsState: the stand-in has no clock, so the state holds the target at once.
package A;

public class h {
    public static S.r1_2<Float> b(float target, Object spec, String label, Object listener, S.k composer, int changed, int defaults) {
        return X6.e_2.n(target, S.u1_2.a);
    }
}
