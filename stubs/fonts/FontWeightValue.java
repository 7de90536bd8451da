// Stand-in for Compose's FontWeight under a readable name (paymentsheet), ordered by weight; M0.C_2 implements it.
package fonts;

public interface FontWeightValue extends Comparable<FontWeightValue> {
    FontWeightValue SEMI_BOLD = M0.C_2.B;
}
