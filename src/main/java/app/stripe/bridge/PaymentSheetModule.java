package app.stripe.bridge;

import bridge.MethodEmitter;

/**
 * The Google Pay button's platform view: the channel its events go out on.
 */
public final class PaymentSheetModule {
    /**
     * Final and set once, so all events of the view go through this emitter.
     */
    public final MethodEmitter eventEmitter;

    public PaymentSheetModule(MethodEmitter eventEmitter) {
        this.eventEmitter = eventEmitter;
    }
}
