// Stand-in for Stripe's CountryCode (the two-letter value).
package countries;

public class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}
