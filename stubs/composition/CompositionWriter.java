// Stand-in for Compose's Composer as the set-composite-key-hash outline sees it: startGroup is
// updateRememberedValue(key) (the outline remembers the hash), apply runs the setter on the node being built.
package composition;

public interface CompositionWriter {
    default void startGroup(int key) {
        ((S.k) this).C(Integer.valueOf(key));
    }

    default void apply(int value, uinode.NodeSetter setter) {
        C.a0_2.m((S.k) this, setter, value);
    }
}
