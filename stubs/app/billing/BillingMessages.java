// Stand-in for in_app_purchase's generated Messages under an invented name; its error is hostapi.Messages.HostError.
package app.billing;

public class BillingMessages extends hostapi.Messages {
    public static class BillingError extends HostError {
        public BillingError(String code, String message, Object details) {
            super(code, message, details);
        }
    }

    public static Throwable createConnectionError(String channelName) {
        return errors.ErrorFactory.connectionError(channelName);
    }
}
