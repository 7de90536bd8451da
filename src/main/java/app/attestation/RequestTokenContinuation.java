/*
 * Keeps the suspended state of the manager's requestToken call. invokeSuspend records the result,
 * flags the label and calls requestToken again with this object.
 */
package app.attestation;

import kotlinbase.Result;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;

import coroutineintrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.stripe.attestation.IntegrityStandardRequestManager", f = "IntegrityStandardRequestManager.kt", l = 66, m = "requestToken-gIAlu-s")
public final class RequestTokenContinuation extends ContinuationImpl {

    public final IntegrityStandardRequestManager manager;
    public int label;
    public Object result;

    public RequestTokenContinuation(IntegrityStandardRequestManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Calls requestToken again with a null nonce. A suspension marker is returned as is;
        // anything else is wrapped in a Result.
        Object outcome = this.manager.requestToken(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
