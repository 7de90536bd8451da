// Stand-in for Compose's colorspace Rgb under an invented name: its transfer function and component range.
package app.graphics;

public class RgbSpace {
    public final DoubleMapper transfer;
    public final double min;
    public final double max;

    public RgbSpace(DoubleMapper transfer, double min, double max) {
        this.transfer = transfer;
        this.min = min;
        this.max = max;
    }
}
