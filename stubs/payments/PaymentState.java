// Stand-in for a payment state sealed class and its Terminal subtype.
package payments;

public class PaymentState {
    public static class Terminal extends PaymentState {
    }
}
