// Stand-in for Stripe's supported payment method: its type code.
package selection;

public final class Selection {
    public final Object type;

    public Selection(Object type) {
        this.type = type;
    }
}
