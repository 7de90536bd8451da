// Stand-in for Compose's ComposeUiNode under its readable name (wallet): the same interface as z0.e_2 (v = Companion;
// Companion.b_6 node constructor, f/e_4/g the setters).
package uinode;

public interface ComposeUiNode extends z0.e_2 {
    class Companion extends z0.e_2.a_2 {
        public static final SetMeasurePolicy f = new SetMeasurePolicy();
        public static final SetResolvedCompositionLocals e_4 = new SetResolvedCompositionLocals();
        public static final SetCompositeKeyHash g = new SetCompositeKeyHash();
    }
}
