/*
 * Cancellation handler for a pending frame. When invoked it removes its FrameResumer from the
 * shared Choreographer, whatever the cause.
 */
package app.snapshot;



import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackRemover extends Lambda implements Function1 {

    public final FrameResumer frameCallback;

    public FrameCallbackRemover(FrameResumer frameCallback) {
        super(1);
        this.frameCallback = frameCallback;
    }

    @Override
    public Object invoke(Object causeValue) {
        Throwable cause = (Throwable) causeValue;
        // Removal matches on the same FrameResumer instance that ChoreographerFrameClock posted.
        ChoreographerFrameClock.choreographer.removeFrameCallback(this.frameCallback);
        return Unit.INSTANCE;
    }
}
