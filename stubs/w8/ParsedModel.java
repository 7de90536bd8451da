// Stand-in for Stripe's StripeModel (a marker type).
package w8;

public interface ParsedModel {
}
