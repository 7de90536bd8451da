// Stand-in for Compose's TextStyle under another readable name (wallet): the same class as H0.TextStyle.
package text;

public class TextStyle extends H0.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight, null, 0L, 0, 0L, null, 0);
    }
}
