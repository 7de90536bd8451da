// Stand-in for Stripe's card details; Field = the card field enum.
package cards;

public class CardDetails {
    public enum Field {
        Number
    }
}
