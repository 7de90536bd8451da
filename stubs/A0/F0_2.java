// Stand-in for Compose's CompositionLocals holder: e_4 = LocalDensity (a test provides a T0.c_2).
package A0;

public class F0_2 {
    public static final S.s1_2<T0.c_2> e_4 = new S.s1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
