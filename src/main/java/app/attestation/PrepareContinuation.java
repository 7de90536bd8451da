/*
 * Keeps the suspended state of the manager's prepare call. invokeSuspend stores the incoming
 * result, flags the label and calls prepare again with this same object.
 */
package app.attestation;

import kotlinbase.Result;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;

import coroutineintrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.stripe.attestation.IntegrityStandardRequestManager", f = "IntegrityStandardRequestManager.kt", l = 52, m = "prepare-IoAF18A")
public final class PrepareContinuation extends ContinuationImpl {

    public final IntegrityStandardRequestManager manager;
    public IntegrityStandardRequestManager firstManager;
    public IntegrityStandardRequestManager lastManager;
    public int label;
    public Object result;

    public PrepareContinuation(IntegrityStandardRequestManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Setting the sign bit of label flags this continuation as being resumed rather than newly
        // started.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.manager.prepare(this);
        // A suspension marker is passed back unchanged; any other outcome is wrapped in a Result.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
