// Stand-in for Compose's RoundedCornerShapeKt: a = RoundedCornerShape(dp).
package J;

public class g_2 {
    public static f_2 a(float radius) {
        return new f_2(radius);
    }
}
