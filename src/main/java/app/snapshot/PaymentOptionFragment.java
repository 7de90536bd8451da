package app.snapshot;

import java.util.concurrent.CancellationException;

/**
 * The cause given when a remembered coroutine scope is cancelled because it left the
 * composition.
 */
public final class PaymentOptionFragment extends CancellationException {

    public PaymentOptionFragment() {
        super("Cancelled: its scope is no longer in the composition");
    }
}
