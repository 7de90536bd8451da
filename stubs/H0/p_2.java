// Stand-in for a relocated Compose helper: m = Modifier.alpha.
package H0;

public class p_2 {
    public static androidx.compose.ui.d_2 m(androidx.compose.ui.d_2 modifier, float alpha) {
        return modifier.then("alpha", alpha);
    }
}
