// Stand-in for Compose's TransferParameters: y = (powerScale*x + powerOffset)^gamma + powerShift for x >= threshold,
// else linearScale*x + linearOffset.
package color;

public class TransferCurve {
    public final double gamma;
    public final double powerScale;
    public final double powerOffset;
    public final double linearScale;
    public final double threshold;
    public final double powerShift;
    public final double linearOffset;

    public TransferCurve(double gamma, double powerScale, double powerOffset, double linearScale, double threshold, double powerShift, double linearOffset) {
        this.gamma = gamma;
        this.powerScale = powerScale;
        this.powerOffset = powerOffset;
        this.linearScale = linearScale;
        this.threshold = threshold;
        this.powerShift = powerShift;
        this.linearOffset = linearOffset;
    }
}
