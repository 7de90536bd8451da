// Stand-in for a Stripe embedded payment element part that reports events (eventReporter).
package embedded;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public class EmbeddedHandler {
    public final EventReporter eventReporter;

    public EmbeddedHandler(EventReporter eventReporter) {
        this.eventReporter = eventReporter;
    }
}
