// Stand-in for Stripe's ResolvableString (type).
package A8;

/**
 * This stub has no members; Stripe's ResolvableString declares resolve(Context).
 */
public interface c_2 {
}
