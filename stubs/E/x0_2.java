// Stand-in for Compose's RowKt: a = rowMeasurePolicy (names the node "Row").
package E;

public class x0_2 {
    public static x0.E_2 a(Object horizontalArrangement, e0.b_2.b_3 verticalAlignment, S.k composer) {
        return node -> {
            node.kind = "Row";
            node.arg("arrangement", horizontalArrangement).arg("alignment", verticalAlignment);
        };
    }
}
