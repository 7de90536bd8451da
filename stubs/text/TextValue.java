// Stand-in for Stripe's ResolvableString made from a text value.
package text;

public class TextValue {
    public final Object value;

    private TextValue(Object value) {
        this.value = value;
    }

    public static TextValue of(Object value) {
        return new TextValue(value);
    }
}
