/*
 * Drives IntegrityStandardRequestManager and the task-await listener with CompletionSource tasks
 * that the test completes by hand. The assertions right after each setResult expect the resume to
 * have happened already. Caller continuations record what they are resumed with. The tests check
 * that prepare and requestToken first return COROUTINE_SUSPENDED and then resume with a Result
 * holding Unit or the token, and that a request made without preparation comes back as a
 * Result.Failure.
 */
package app.attestation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.play.core.integrity.StandardIntegrityTokenProvider;
import continuations.ContinuationImpl;
import coroutineintrinsics.CoroutineSingletons;
import coroutines.CancellableContinuationImpl;
import kotlinbase.Result;
import org.junit.Test;
import tasks.CompletionSource;
import tasks.TaskImpl;

import kotlin.Unit;

/** A1 and A2: integrity-token continuations and awaiting a Play services task. */
public class IntegrityRequestTest {

    /** The caller's continuation: keeps what it is resumed with. */
    static final class Caller extends ContinuationImpl {
        /**
         * Holds the last value invokeSuspend received: a Result wrapper in the manager tests, and
         * the task itself in the await test.
         */
        Object result;

        Caller() {
            super(null);
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.result = result;
            return result;
        }
    }

    @Test
    public void integrityContinuationsResumeTheirManager() {
        CompletionSource<StandardIntegrityTokenProvider> preparing = new CompletionSource<>();
        CompletionSource<String> token = new CompletionSource<>();
        // The factory ignores its number argument and always returns the preparing task, so the
        // test decides when preparation finishes.
        IntegrityStandardRequestManager manager = new IntegrityStandardRequestManager(42L, number -> preparing.task);

        Caller prepared = new Caller();
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, manager.prepare(prepared));
        // Returns the token task only for the hash string hash, and null for any other hash.
        StandardIntegrityTokenProvider provider = hash -> "hash".equals(hash) ? token.task : null;
        preparing.setResult(provider);
        assertSame(Unit.INSTANCE, ((Result) prepared.result).value);
        assertSame(provider, manager.tokenProvider);

        Caller requested = new Caller();
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, manager.requestToken("hash", requested));
        token.setResult("integrity-token");
        assertEquals("integrity-token", ((Result) requested.result).value);
    }

    @Test
    public void failuresComeBackAsResultFailures() {
        // With no prepared provider, requestToken returns the Result.Failure directly instead of
        // suspending.
        IntegrityStandardRequestManager manager = new IntegrityStandardRequestManager(42L, number -> null);
        Object unprepared = manager.requestToken("hash", new Caller());
        assertTrue(((kotlin.Result.Failure) unprepared).exception instanceof IllegalStateException);
    }

    @Test
    public void awaitingATaskResumesTheCoroutineWithTheTask() {
        Caller caller = new Caller();
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, caller);
        cancellable.initCancellability();
        CompletionSource<String> source = new CompletionSource<>();
        // The assertions after setResult expect this listener, run through CallerThreadExecutor,
        // to have resumed caller by then.
        source.task.addOnCompleteListener(CallerThreadExecutor.INSTANCE, new ErrorParamsAdapter(cancellable));

        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, cancellable.getResult());
        assertNull(caller.result);
        source.setResult("done");
        // The coroutine is resumed with the task object rather than its string result, which stays
        // readable through getResult.
        assertSame(source.task, caller.result);
        assertEquals("done", ((TaskImpl<?>) caller.result).getResult());
    }
}
