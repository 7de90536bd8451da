// Stand-in for Compose's BoxKt: c = rememberBoxMeasurePolicy (names the node "Box"), a = Box(modifier).
package E;

public class h {
    public static x0.E_2 c(e0.b_2 alignment, boolean propagateMinConstraints, S.k composer) {
        return node -> {
            node.kind = "Box";
            node.arg("alignment", alignment);
        };
    }

    public static void a(androidx.compose.ui.d_2 modifier, S.k composer, int changed) {
        ((S.l_2) composer).node("Box").mod(modifier);
    }
}
