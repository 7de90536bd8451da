// Stand-in for Compose Material's Typography: f and j are two of its text styles (body text).
package material;

import text.TextStyle;

public class Typography {
    public final TextStyle f;
    public final TextStyle j;

    public Typography(TextStyle f, TextStyle j) {
        this.f = f;
        this.j = j;
    }
}
