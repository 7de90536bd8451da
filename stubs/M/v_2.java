// Stand-in for Compose foundation's SelectionAdjustment (c = adjust); a_2.b = one of the Companion's adjustments,
// whose a = its boundary function.
package M;

public interface v_2 {
    u_2 c(W_2 layout);

    final class a_2 {
        public static final a_2 b = new a_2();
        public final Object a = null;
    }
}
