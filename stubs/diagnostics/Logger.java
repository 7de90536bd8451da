// Stand-in for Stripe's Logger (type only).
package diagnostics;

public interface Logger {
}
