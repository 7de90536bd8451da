// Stand-in for Compose's RoundedCornerShape (one corner radius for all corners).
package J;

public class f_2 {
    public final float radius;

    public f_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
