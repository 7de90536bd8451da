// Stand-in for stripe-react-native's CardFormView: x = its React context holder (b = the context), y = the card
// form widget (cardParams), z = dangerouslyGetFullCardDetails, B = the payment-method card params, C = the card
// address, D = the view binding (b.paymentMethodCard).
package b8;

public class v_2 extends android.view.View {
    public final Host x = new Host();
    public final Form y = new Form();
    public boolean z;
    public Object B;
    public Object C;
    public final Binding D = new Binding();

    public v_2(android.content.Context context) {
        super(context);
    }

    public static class Host {
        public Object b;
    }

    public static class Form {
        public CardParams cardParams;
    }

    /** Stripe's CardParams: i = toParamMap ("card" -> exp_month, exp_year, number, cvc), B = number, z = brand, G = address. */
    public static class CardParams {
        public final String B;
        public final Object z;
        public final Address G;
        private final int expMonth;
        private final int expYear;
        private final String cvc;

        public CardParams(String number, int expMonth, int expYear, String cvc, Object brand, Address address) {
            this.B = number;
            this.expMonth = expMonth;
            this.expYear = expYear;
            this.cvc = cvc;
            this.z = brand;
            this.G = address;
        }

        public java.util.Map<String, Object> i() {
            java.util.HashMap<String, Object> card = new java.util.HashMap<>();
            card.put("exp_month", expMonth);
            card.put("exp_year", expYear);
            card.put("number", B);
            card.put("cvc", cvc);
            java.util.HashMap<String, Object> params = new java.util.HashMap<>();
            params.put("card", card);
            return params;
        }
    }

    /** Stripe's Address as the card params carry it: B = postal code, y = country. */
    public static class Address {
        public final String B;
        public final String y;

        public Address(String postalCode, String country) {
            this.B = postalCode;
            this.y = country;
        }
    }

    public static class Binding {
        public final Widget b = new Widget();
    }

    public static class Widget {
        public Object paymentMethodCard;
    }
}
