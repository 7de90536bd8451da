// Stand-in for Stripe's CardBrand as the wallet row reads it: its icon and display name.
package wallet.payment.data;

public class PaymentBrand {
    public final int iconRes;
    public final String contentDescription;

    public PaymentBrand(int iconRes, String contentDescription) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
    }
}
