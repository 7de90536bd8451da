// Stand-in for a Stripe option model (its label).
package model;

public class Option {
    public final String label;

    public Option(String label) {
        this.label = label;
    }
}
