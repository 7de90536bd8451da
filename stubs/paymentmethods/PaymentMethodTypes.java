// Stand-in for Stripe's payment-method type codes; Type.Card.INSTANCE is the card type.
package paymentmethods;

public final class PaymentMethodTypes {
    public static class Type {
        public static final class Card extends Type {
            public static final Card INSTANCE = new Card();

            private Card() {
            }
        }
    }
}
