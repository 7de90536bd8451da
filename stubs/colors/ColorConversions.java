// Stand-in for Compose's Color.toArgb: the ARGB int of a packed sRGB colour.
package colors;

public class ColorConversions {
    /**
     * Takes the top 32 bits for any colour space; Compose converts to sRGB first.
     */
    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
