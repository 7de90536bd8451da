// Stand-in for kotlin.text.StringsKt.indexOf$default (string and char forms); hands on to the real indexOf.
package strings;

public class StringSearch {
    public static int indexOfString(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOfChar(String text, char ch, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }
}
