// Stand-in for Compose Material's DefaultCheckboxColors: the eleven colours in constructor order.
package widgets;

/**
 * Keeps the colours only, while Material's class also picks them by state.
 */
public class SelectableColors {
    public final long[] colors;

    public SelectableColors(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox,
            long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder,
            long uncheckedBorder, long disabledBorder, long disabledIndeterminateBorder) {
        this.colors = new long[] {checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                disabledIndeterminateBorder};
    }
}
