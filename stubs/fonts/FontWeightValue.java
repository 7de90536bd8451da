// Stand-in for Compose's FontWeight: a weight from 1 to 1000, ordered by weight.
package fonts;

public class FontWeightValue implements Comparable<FontWeightValue> {
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }
}
