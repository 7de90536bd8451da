// Stand-in for Kotlin's StringsKt (k0 = takeLast).
package gd;

public class v_2 {
    public static String k0(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
