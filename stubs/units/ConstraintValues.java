// Stand-in for the same Constraints helper as T0.b_2.b under an invented name (pack).
package units;

public class ConstraintValues {
    public static androidx.compose.ui.unit.Constraints pack(int maxWidth, int maxHeight, int defaults) {
        return T0.b_2.b(maxWidth, maxHeight, defaults);
    }
}
