// Stand-in for Compose's DpSize accessors: b = width, a = height of a size packed by Ad.t_2.b.
package T0;

public class h {
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
