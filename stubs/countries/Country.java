// Stand-in for Stripe's Country (code and display name).
package countries;

public class Country {
    public final CountryCode code;
    public final String name;

    public Country(CountryCode code, String name) {
        this.code = code;
        this.name = name;
    }
}
