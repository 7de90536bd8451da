// Stand-in for a Stripe shape with its outline and container colours.
package Gb;

public final class BorderedShape {
    public final J.RoundedCornerShape shape;
    public final long outline;
    public final long container;

    public BorderedShape(J.RoundedCornerShape shape, long outline, long container) {
        this.shape = shape;
        this.outline = outline;
        this.container = container;
    }
}
