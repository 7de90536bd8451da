package app.snapshot;

import android.view.Choreographer;

import coroutines.CancellableContinuationImpl;

import kotlin.jvm.functions.Function1;


/**
 * The frame callback that withFrameNanos posts: hands the frame time to onFrame and resumes the
 * waiting continuation with what it returns, or with what it throws as a failure.
 */
public final class FrameResumer implements Choreographer.FrameCallback {

    public final Function1 onFrame;
    public final CancellableContinuationImpl continuation;

    public FrameResumer(Function1 onFrame, CancellableContinuationImpl continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            // The long frame time is boxed to a Long for invoke.
            result = this.onFrame.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            // A throwing onFrame still resumes the continuation, as a failure result, so the
            // waiter is resumed on both paths.
            result = kotlin.ResultKt.createFailure(failure);
        }
        this.continuation.resumeWith(result);
    }
}
