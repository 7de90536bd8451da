// Stand-in for a Stripe design-token set (a type only here).
package v9;

public final class DesignTokens {
}
