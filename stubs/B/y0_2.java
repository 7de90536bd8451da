// Stand-in for a merged helper class; m = rememberScrollState (a ScrollState kept at its call position); l = listOf.
package B;

public class y0_2 {
    public static z0_2 m(S.k composer) {
        Object state = composer.f();
        if (state == S.k.a_2.a) {
            state = new z0_2();
            composer.C(state);
        }
        return (z0_2) state;
    }

    /** l = the pigeon wrapResult, Kotlin listOf(value) (lists.ResultLists). */
    public static java.util.List<Object> l(Object value) {
        return lists.ResultLists.of(value);
    }
}
