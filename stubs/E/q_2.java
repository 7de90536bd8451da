// Stand-in for Compose's ColumnKt: a = columnMeasurePolicy (names the node "Column").
package E;

public class q_2 {
    public static x0.E_2 a(Object verticalArrangement, Object horizontalAlignment, S.k composer) {
        return node -> {
            node.kind = "Column";
            node.arg("arrangement", verticalArrangement).arg("alignment", horizontalAlignment);
        };
    }
}
