// Stand-in for Compose Material's RadioButtonColors: the selected and unselected colours.
package material;

public class RadioButtonColors {
    public final long selected;
    public final long unselected;

    public RadioButtonColors(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
