// Stand-in for Compose's Composer interface (androidx.compose.runtime.Composer). S.l_2 is the one implementation.
package S;

public interface k extends composition.CompositionWriter {
    /** startRestartGroup: starts a group and returns the composer. */
    l_2 p(int key);

    /** startReplaceableGroup / endReplaceableGroup. */
    void e(int key);

    void G();

    /** startReplaceGroup / endReplaceGroup. */
    void K(int key);

    void B();

    /** startReusableNode, createNode(factory), useNode, endNode. */
    void s();

    void w(Object factory);

    void z();

    void I();

    /** inserting: true while the current group is composed for the first time. */
    boolean m();

    int D();

    B0_2 y();

    Object u();

    /** rememberedValue / updateRememberedValue. */
    Object f();

    void C(Object value);

    /** changed(value) for objects, booleans, ints and longs; changedInstance. */
    boolean J(Object value);

    boolean c(boolean value);

    boolean h(int value);

    boolean i(long value);

    boolean k(Object value);

    /** skipping (always false: content always runs) and skipToGroupEnd. */
    boolean t();

    void v();

    /** consume(CompositionLocal). */
    Object r(Object local);

    /** Companion: a = the Empty sentinel. */
    final class a_2 {
        public static final k$a_2$a a = new k$a_2$a();
    }
}
