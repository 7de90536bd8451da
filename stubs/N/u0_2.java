// Stand-in for Compose Material's ButtonElevation: the default elevation in dp.
package N;

public final class u0_2 {
    public final float elevation;

    public u0_2(float elevation) {
        this.elevation = elevation;
    }
}
