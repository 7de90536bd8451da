// Stand-in for Compose Material's TextKt: b = Text(text, modifier, color, ..., textAlign, ..., style) adds a "Text" node.
package N;

public class C3_2 {
    /** LocalTextStyle (default: TextStyle.Default). */
    public static final S.StaticLocal<H0.TextStyle> localTextStyle = new S.StaticLocal<>(() -> H0.TextStyle.d);

    /** a = ProvideTextStyle(style, content). */
    public static void a(H0.z_2 style, a0.a_2 content, S.k composer, int changed) {
        S.z_2.a(localTextStyle.a(style), content, composer, changed);
    }

    public static void b(String text, androidx.compose.ui.d_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, S0.h textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, S.k composer, int changed, int changed1, int defaults) {
        ((S.l_2) composer).node("Text").mod(modifier).arg("text", text).arg("color", color).arg("fontWeight", fontWeight)
                .arg("textAlign", textAlign).arg("style", style);
    }
}
