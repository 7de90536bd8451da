// Stand-in for Compose's Composer under its readable name: the same interface as S.k (S.l_2 implements both).
package S;

public interface Composer extends k {
    /** recordSideEffect. */
    void l(Object effect);

    /** Companion: a = the Empty sentinel (the same object as S.k.a_2.a). */
    final class Companion {
        public static final k$a_2$a a = k.a_2.a;
    }
}
