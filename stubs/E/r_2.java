// Stand-in for a Compose foundation helper whose g() gives the modifier of a preview spacer (plain: the empty modifier).
package E;

public class r_2 {
    public static Object g() {
        return androidx.compose.ui.d_2.a_2.x;
    }
}
