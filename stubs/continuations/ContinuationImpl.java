// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's state machine frame. Resuming runs
// invokeSuspend; unless that suspends again, its outcome (or what it threw, as a failure) resumes the completion.
package continuations;

import coroutinecontext.Continuation;
import coroutineintrinsics.CoroutineSingletons;

public abstract class ContinuationImpl implements Continuation {
    public final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        // Resumes the completion recursively; Kotlin unwinds the chain in a loop instead.
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
