// Stand-in for an HTML markup parser (android.text.Html).
package format;

public class Markup {
    public static CharSequence parse(String text) {
        return android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY);
    }
}
