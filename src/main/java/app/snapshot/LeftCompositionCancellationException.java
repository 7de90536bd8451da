package app.snapshot;

import java.util.concurrent.CancellationException;

/**
 * The cause given when a remembered coroutine scope is cancelled because it left the
 * composition.
 */
public final class LeftCompositionCancellationException extends CancellationException {

    public LeftCompositionCancellationException() {
        // A CancellationException subtype, so it is treated as cancellation rather than an error.
        super("Cancelled: its scope is no longer in the composition");
    }
}
