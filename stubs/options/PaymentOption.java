// Stand-in for Stripe's PaymentOption: resId = drawableResourceId, label.
package options;

public class PaymentOption {
    public final int resId;
    public final String label;

    public PaymentOption(int resId, String label) {
        this.resId = resId;
        this.label = label;
    }
}
