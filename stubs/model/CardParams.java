// Stand-in for Stripe's PaymentMethodCreateParams; Card holds the card fields the bridge sets.
package model;

public class CardParams {
    public static class Card {
        public final String number;
        public final Integer expMonth;
        public final Integer expYear;
        public final String cvc;

        public Card(String number, Integer expMonth, Integer expYear, String cvc, Object token, Object attribution, Object networks, int defaults) {
            this.number = number;
            this.expMonth = expMonth;
            this.expYear = expYear;
            this.cvc = cvc;
        }
    }
}
