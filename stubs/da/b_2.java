// Stand-in for Stripe's Address; a_2 = its Builder (e = postal code, b = setCountry, a = build).
package da;

public class b_2 {
    public final String postalCode;
    public final String country;

    b_2(String postalCode, String country) {
        this.postalCode = postalCode;
        this.country = country;
    }

    public static class a_2 {
        public String e;
        private String country;

        public a_2 b(String country) {
            this.country = country;
            return this;
        }

        public b_2 a() {
            return new b_2(e, country);
        }
    }
}
