// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: takes one result and hands it to the waiting continuation.
// Stand-in continuations have no job, so nothing cancels them.
package coroutines;

import coroutinecontext.Continuation;
import coroutineintrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

public class CancellableContinuationImpl implements Continuation {
    private static final Object NO_RESULT = new Object();
    public final Continuation delegate;
    private Object state = NO_RESULT;
    private boolean suspended;

    /**
     * resumeMode is ignored. Unlike kotlinx.coroutines, the delegate is resumed on the calling
     * thread, without dispatch.
     */
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        this.delegate = delegate;
    }

    /** There is no parent job to attach to. */
    public void initCancellability() {
    }

    /** Nothing cancels a stand-in continuation, so the handler is never called. */
    public void invokeOnCancellation(Function1 handler) {
    }

    /** The result when it came already (a failure is thrown); else COROUTINE_SUSPENDED, and the delegate gets it later. */
    public synchronized Object getResult() {
        if (state == NO_RESULT) {
            suspended = true;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        kotlin.ResultKt.throwOnFailure(state);
        return state;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            if (state != NO_RESULT) {
                throw new IllegalStateException("Already resumed");
            }
            state = result;
            if (!suspended) {
                return;
            }
        }
        delegate.resumeWith(result);
    }
}
