// Stand-in for Compose Material's LocalRippleTheme under an invented name: the same local as R.r_2.a_6.
package R;

public class RippleLocals extends r_2 {
    public static final S.StaticLocal<q_2> localRippleTheme = a_6;
}
