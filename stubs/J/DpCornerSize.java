// Stand-in for Compose's CornerSize(dp).
package J;

public final class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
