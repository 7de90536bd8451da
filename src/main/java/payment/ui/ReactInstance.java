package payment.ui;

/**
 * The Stripe native module as the card field finds it: the card view currently on screen.
 */
public final class ReactInstance {
    /**
     * Null until a card view is assigned.
     */
    public CardView cardView;
}
