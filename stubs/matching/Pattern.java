// Stand-in for kotlin.text.Regex under an invented name.
package matching;

public class Pattern {
    public final java.util.regex.Pattern pattern;

    public Pattern(String regex) {
        this.pattern = java.util.regex.Pattern.compile(regex);
    }
}
