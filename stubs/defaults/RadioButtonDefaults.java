// Stand-in for Compose Material's RadioButtonDefaults: f = colors(selectedColor, unselectedColor).
package defaults;

public class RadioButtonDefaults {
    public static material.RadioButtonColors f(long selected, long unselected, S.k composer, int defaults) {
        return new material.RadioButtonColors(selected, unselected);
    }
}
