// Stand-in for Compose's RowScopeInstance (a); a(modifier, weight, fill) = Modifier.weight.
package E;

public class z0_2 implements y0_2 {
    public static final z0_2 a = new z0_2();

    public androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, float weight, boolean fill) {
        return modifier.then("weight", weight, fill);
    }
}
