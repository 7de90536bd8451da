// Stand-in for Compose's SolidColor brush.
package k0;

public class W_2 extends q_2 {
    public final long color;

    public W_2(long color) {
        this.color = color;
    }
}
