package payment.ui;

import android.widget.FrameLayout;
import model.CardParams;
import react.ui.ReactContext;

/**
 * The card field view: holds the card details last set on it.
 */
public class CardView extends FrameLayout {
    public CardParams.Card cardParams;

    public CardView(ReactContext context) {
        super(context);
    }

    public void setCardParams(CardParams.Card card) {
        // Stores the reference as given, so null is accepted and replaces the held card.
        this.cardParams = card;
    }
}
