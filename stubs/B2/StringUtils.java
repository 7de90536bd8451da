// Stand-in for a merged helper class: h(n, prefix) = prefix + n.
package B2;

public class StringUtils {
    public static String h(int value, String prefix) {
        return prefix + value;
    }
}
