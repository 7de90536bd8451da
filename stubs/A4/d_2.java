// Stand-in for a merged Compose helper class: h = Modifier.clip(shape), e = Spacer(modifier).
package A4;

public class d_2 {
    public static androidx.compose.ui.d_2 h(androidx.compose.ui.d_2 modifier, Object shape) {
        return modifier.then("clip", shape);
    }

    public static void e(S.k composer, Object modifier) {
        ((S.l_2) composer).node("Spacer").mod((androidx.compose.ui.d_2) modifier);
    }
}
