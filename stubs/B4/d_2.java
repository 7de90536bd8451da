// Stand-in for Compose's colour conversions: x = toArgb, u = luminance (of the packed sRGB colour).
package B4;

public class d_2 {
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    public static float u(long color) {
        return android.graphics.Color.luminance(x(color));
    }
}
