// Stand-in for Link's ConsumerPaymentDetails: the kinds of saved payment detail (card-like, bank-like, other).
package wallet.payment.data;

public class PaymentDetails {
    /** isHighlighted = the detail is the default one. */
    public abstract static class Detail {
        private final boolean highlighted;

        protected Detail(boolean highlighted) {
            this.highlighted = highlighted;
        }

        public boolean isHighlighted() {
            return highlighted;
        }
    }

    /** A card: its brand, its text (last digits) and whether it shows a warning (e.g. expired). */
    public static class TitledDetail extends Detail {
        public final PaymentBrand brand;
        public final String text;
        private final boolean trailingIcon;

        public TitledDetail(boolean highlighted, PaymentBrand brand, String text, boolean trailingIcon) {
            super(highlighted);
            this.brand = brand;
            this.text = text;
            this.trailingIcon = trailingIcon;
        }

        public boolean hasTrailingIcon() {
            return trailingIcon;
        }
    }

    /** A bank account: its title (bank name, may be null) and text. */
    public static class ActionDetail extends Detail {
        public final String title;
        public final String text;

        public ActionDetail(boolean highlighted, String title, String text) {
            super(highlighted);
            this.title = title;
            this.text = text;
        }
    }

    /** Any other saved method: its text. */
    public static class SimpleDetail extends Detail {
        public final String text;

        public SimpleDetail(boolean highlighted, String text) {
            super(highlighted);
            this.text = text;
        }
    }
}
