// Stand-in for Compose's Brush.
package k0;

public abstract class q_2 {
    /** Brush.Companion: b = horizontalGradient(colours). */
    public static final class a_2 {
        public static q_2 b(java.util.List<?> colors) {
            // Only a name, not Compose's LinearGradient.
            return new q_2() {
                @Override
                public String toString() {
                    return "horizontalGradient" + colors;
                }
            };
        }
    }
}
