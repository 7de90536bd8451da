// Stand-in for a string-template outline (three parts joined).
package strings;

public class StringUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
