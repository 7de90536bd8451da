// Stand-in for Link's ConsumerSessionLookup(exists, consumerSession, errorMessage, publishableKey).
package da;

/**
 * Immutable holder of the lookup result's four values, stored as given.
 */
public final class ConsumerSessionLookup implements w8.ParsedModel {
    public final boolean exists;
    public final Object consumerSession;
    public final String errorMessage;
    public final String publishableKey;

    public ConsumerSessionLookup(boolean exists, Object consumerSession, String errorMessage, String publishableKey) {
        this.exists = exists;
        this.consumerSession = consumerSession;
        this.errorMessage = errorMessage;
        this.publishableKey = publishableKey;
    }
}
