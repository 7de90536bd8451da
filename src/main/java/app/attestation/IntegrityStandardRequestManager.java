/*
 * Bridges Play Integrity's Task-based standard API to suspending calls. prepare stores the token
 * provider in tokenProvider, the one piece of state shared between calls; requestToken checks it
 * and hands off to request, which asks the provider for a token. All three methods run as
 * label-driven state machines: label 0 starts the work and label 1 picks up the resumed result,
 * with awaitTask as the only point where they suspend.
 */
package app.attestation;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.StandardIntegrityManager;
import com.google.android.play.core.integrity.StandardIntegrityTokenProvider;

import continuations.ContinuationImpl;

import coroutineintrinsics.CoroutineSingletons;

import coroutines.CancellableContinuationImpl;

import interception.ContinuationInterception;

import kotlin.ResultKt;

import kotlinbase.Result;

import kotlin.Unit;

/**
 * Gets Play Integrity tokens: prepare readies a token provider, then requestToken asks it for a
 * token. Each method is a suspend function returning a Result: while it waits for Play services it
 * returns COROUTINE_SUSPENDED and later resumes its continuation; otherwise it returns the Result's
 * value (a failure made by kotlin.ResultKt.createFailure) at once.
 */
public final class IntegrityStandardRequestManager implements IntegrityTokenSource {

    /**
     * Sent to prepareIntegrityToken to pick the Cloud project the tokens are for.
     */
    public final long cloudProjectNumber;
    public final StandardIntegrityManager integrityManager;
    /**
     * Stays null until a prepare call succeeds; request reads it directly, so callers reach it
     * through requestToken, which checks it first.
     */
    public StandardIntegrityTokenProvider tokenProvider;

    public IntegrityStandardRequestManager(long cloudProjectNumber, StandardIntegrityManager integrityManager) {
        this.cloudProjectNumber = cloudProjectNumber;
        this.integrityManager = integrityManager;
    }

    @Override
    public Object prepare(ContinuationImpl completion) {
        PrepareContinuation continuation;
        // A set sign bit marks a continuation being resumed into this method; clearing it restores
        // the real label, otherwise a fresh continuation wraps the caller's.
        if (completion instanceof PrepareContinuation && (((PrepareContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (PrepareContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new PrepareContinuation(this, completion);
        }
        Object task;
        if (continuation.label == 0) {
            // Label 1 is set before suspending so that the resumed call skips the work and reads
            // continuation.result.
            continuation.label = 1;
            task = awaitTask(this.integrityManager.prepareIntegrityToken(this.cloudProjectNumber), continuation);
            if (task == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return task;
            }
        } else {
            task = continuation.result;
            // Rethrows if the resumed result is a failure; otherwise the result is the completed
            // Task.
            ResultKt.throwOnFailure(task);
        }
        Task finished = (Task) task;
        // An unsuccessful Task becomes a failure value carrying its exception instead of a thrown
        // one.
        if (!finished.isSuccessful()) {
            return ResultKt.createFailure(finished.getException());
        }
        this.tokenProvider = (StandardIntegrityTokenProvider) finished.getResult();
        return Unit.INSTANCE;
    }

    /**
     * Fails at once unless prepare has readied a token provider.
     */
    @Override
    public Object requestToken(String requestHash, ContinuationImpl completion) {
        RequestTokenContinuation continuation;
        if (completion instanceof RequestTokenContinuation && (((RequestTokenContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (RequestTokenContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new RequestTokenContinuation(this, completion);
        }
        if (continuation.label == 0) {
            if (this.tokenProvider == null) {
                return ResultKt.createFailure(new IllegalStateException("No token provider yet: prepare must finish before a token is asked for"));
            }
            continuation.label = 1;
            // request gets this continuation as its completion, so a COROUTINE_SUSPENDED from it
            // passes straight up.
            return request(requestHash, continuation);
        }
        ResultKt.throwOnFailure(continuation.result);
        // On resume the result arrives wrapped in a Result, whose value is returned.
        return ((Result) continuation.result).value;
    }

    public Object request(String requestHash, ContinuationImpl completion) {
        RequestContinuation continuation;
        if (completion instanceof RequestContinuation && (((RequestContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (RequestContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new RequestContinuation(this, completion);
        }
        Object task;
        if (continuation.label == 0) {
            continuation.label = 1;
            task = awaitTask(this.tokenProvider.request(requestHash), continuation);
            if (task == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return task;
            }
        } else {
            task = continuation.result;
            ResultKt.throwOnFailure(task);
        }
        Task finished = (Task) task;
        if (!finished.isSuccessful()) {
            return ResultKt.createFailure(finished.getException());
        }
        return finished.getResult();
    }

    /**
     * Returns the task once it has completed, suspending until then.
     */
    private static Object awaitTask(Task task, ContinuationImpl continuation) {
        // Wraps the intercepted continuation so the Task listener can resume it;
        // initCancellability then ties it to the caller's job.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, ContinuationInterception.intercepted(continuation));
        cancellable.initCancellability();
        task.addOnCompleteListener(CallerThreadExecutor.INSTANCE, new ErrorParamsAdapter(cancellable));
        // Returns COROUTINE_SUSPENDED while the Task is pending, and the listener later resumes
        // the continuation with the completed Task.
        return cancellable.getResult();
    }
}
