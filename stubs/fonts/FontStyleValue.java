// Stand-in for Compose's FontStyle (an int value class: 0 normal, 1 italic); matches = equals.
package fonts;

public class FontStyleValue {
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
