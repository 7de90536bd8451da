// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with default arguments: b gets maxWidth
// and maxHeight; a set bit of the mask leaves that argument at its default (bit 1 maxWidth, bit 3 maxHeight: open).
package T0;

import androidx.compose.ui.unit.Constraints;

public class b_2 {
    public static Constraints b(int maxWidth, int maxHeight, int defaults) {
        return new Constraints(0, (defaults & 2) != 0 ? Constraints.INFINITY : maxWidth, 0,
                (defaults & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
