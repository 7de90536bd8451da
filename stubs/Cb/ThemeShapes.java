// Stand-in for Stripe's StripeShapes(cornerRadius a, borderStrokeWidth b).
package Cb;

public final class ThemeShapes {
    public final float a;
    public final float b;

    public ThemeShapes(float cornerRadius, float borderStrokeWidth) {
        this.a = cornerRadius;
        this.b = borderStrokeWidth;
    }
}
