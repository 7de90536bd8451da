// Stand-in for Compose's Constraints (value class): min/max width and height, INFINITY for an open bound.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    /**
     * Compose's Constraints rejects a negative minimum or a minimum above its maximum; this stub
     * does not check.
     */
    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }
}
