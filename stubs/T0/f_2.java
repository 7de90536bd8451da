// Stand-in for Compose's Dp box: x = the value in dp.
package T0;

public final class f_2 {
    public final float x;

    public f_2(float x) {
        this.x = x;
    }
}
